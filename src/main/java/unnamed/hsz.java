package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument lambda over a captured value. Case 1: the navigation host's view-model entry
 * decorator's onPop, which drops the popped entry's view-model store (the argument is its content
 * key).
 */
public final class hsz implements Function1 {
    private final Object captured;
    private final int caseId;

    public hsz(Object captured, int caseId) {
        this.captured = captured;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object contentKey) {
        if (caseId == 1) {
            ((puc) captured).pop(contentKey);
            return wcq.a;
        }
        throw new IllegalStateException("hsz case " + caseId + ": its body is in no file");
    }
}
