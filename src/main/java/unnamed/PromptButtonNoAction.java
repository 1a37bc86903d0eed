package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A merged no-argument lambda (in no file; written from showPromptItems): cases 6 and 7 are the
 * defaults of a prompt button's second click and of its tooltip's dismissal, which do nothing.
 */
public final class PromptButtonNoAction implements Function0 {
    private final int caseId;

    public PromptButtonNoAction(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        return wcq.a;
    }
}
