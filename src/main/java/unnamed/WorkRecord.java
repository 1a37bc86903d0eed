package unnamed;

import androidx.work.WorkInfo;
import java.util.UUID;

/** A WorkInfo as the app's collectors read it: its id, its state as a WorkState and its run count. */
public final class WorkRecord extends unnamed.WorkInfo {
    public final UUID id;

    public WorkRecord(WorkInfo info) {
        super(info);
        this.id = info.getId();
    }
}
