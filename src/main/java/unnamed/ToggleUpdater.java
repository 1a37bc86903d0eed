package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleUpdater implements Function1 {
    private final int caseId;
    public final boolean enabled;

    public ToggleUpdater(boolean z, int i) {
        this.caseId = i;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.caseId) {
            default:
                // Its cases wait in ToggleUpdater.2.java (the screen state they update is not in the build).
                throw new IllegalStateException("ToggleUpdater case " + this.caseId + " waits in ToggleUpdater.2");
        }
    }
}
