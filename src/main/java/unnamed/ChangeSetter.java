package unnamed;

import java.time.Instant;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument lambda shared by several call sites and selected by caseIndex. In the build: the
 * activity prompts' time choices (14: the earlier instant, 15: the later one, for
 * InstantUtils.selectInstant); the other cases (composable contents, savers, flag suppliers) are in
 * no file and throw.
 */
public final class ChangeSetter implements Function2 {
    private final int caseIndex;

    public ChangeSetter(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.caseIndex) {
            case 14:
                return ((Instant) first).isBefore((Instant) second);
            case 15:
                return ((Instant) first).isAfter((Instant) second);
            default:
                throw new IllegalStateException("ChangeSetter case " + this.caseIndex + " is in no file");
        }
    }
}
