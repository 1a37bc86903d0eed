package unnamed;

import java.time.LocalDate;
import kotlin.jvm.functions.Function1;

/**
 * A Callback1 holding one captured value, with behaviour chosen by the code. The captured value's
 * type must match the code, otherwise the cast throws. Codes 1, 5, 16, 17, 18 and any code outside
 * 0 to 19 all bind the captured string as a label. In the build: code 6 (the home list's restore of
 * a trashed journal); the others wait in DeferredAction4.2.java.
 */
public final class DeferredAction4 implements Function1 {
    private final int switching_field;
    public final Object captured;

    public DeferredAction4(Object obj, int i) {
        this.switching_field = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.switching_field;
        Object obj2 = this.captured;
        if (i == 6) {
            String s = (String) obj;
            s.getClass();
            HealthSyncViewModel healthSyncViewModel = (HealthSyncViewModel) obj2;
            // The work is launched in the view model's own scope, so it runs as long as that scope
            // is active.
            CoroutineHelpers.launch(healthSyncViewModel.scope, null, 0, new SuspendTask2(healthSyncViewModel, s, null, 12), 3);
            return UnitResult.INSTANCE;
        }
        throw new IllegalStateException("DeferredAction4 code " + i + " waits in DeferredAction4.2");
    }
}
