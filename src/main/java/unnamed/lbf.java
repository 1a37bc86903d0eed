package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A merged zero-argument lambda with no captures (in no file; written from its caller). Case 1 is the
 * app lock screen's back handler (ComposeHelpers.ShowSignInPrompt): while locked, back does nothing.
 */
public final class lbf implements Function0 {
    private final int caseId;

    public lbf(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        if (caseId != 1) {
            throw new IllegalStateException("lbf case " + caseId + ": its body is in no file");
        }
        return Unit.INSTANCE;
    }
}
