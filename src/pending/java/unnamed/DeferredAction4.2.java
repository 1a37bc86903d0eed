package unnamed;

import java.time.LocalDate;
import kotlin.jvm.functions.Function1;

/**
 * A Callback1 holding one captured value, with behaviour chosen by the code. The captured value's
 * type must match the code, otherwise the cast throws. Code 14 (the rest of DeferredAction4; its
 * other codes stand there).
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
        if (i == 14) {
            String s = (String) obj;
            s.getClass();
            IntentionSummaryViewModel intentionSummaryViewModel = (IntentionSummaryViewModel) obj2;
            CoroutineHelpers.launch(intentionSummaryViewModel.scope, null, 0, new ViewModelTask(intentionSummaryViewModel, s, null, 14), 3);
            return UnitResult.INSTANCE;
        }
        // The other codes stand in DeferredAction4.
    }
}
