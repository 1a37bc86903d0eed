package unnamed;

import androidx.work.WorkInfo;
import java.util.UUID;

/** A WorkInfo as the app's collectors read it: its id and its state as a WorkState. */
public final class WorkRecord {
    public final UUID id;
    public final WorkState state;

    public WorkRecord(WorkInfo info) {
        this.id = info.getId();
        this.state = WorkState.of(info.getState());
    }
}
