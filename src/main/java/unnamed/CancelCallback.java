package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback holding a target and a case number (the semantic logger's ready callback
 * is case 11). No file gives the body of any case, so invoking it throws.
 */
public final class CancelCallback implements Function1 {
    private final Object target;
    private final int caseId;

    public CancelCallback(Object target, int caseId) {
        this.target = target;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object value) {
        throw new UnsupportedOperationException("CancelCallback case " + caseId + ": body in no file");
    }
}
