package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback holding a target and a case number. Case 11 is the semantic logger's
 * ready callback: once the analytics client is ready the logger leaves its queueing phase (1) for
 * the dispatching one (2) and sends what it queued, in order, each as its dispatch (hwc case 5).
 * No file gives the body of any other case, so invoking one throws.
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
        if (caseId != 11) {
            throw new UnsupportedOperationException("CancelCallback case " + caseId + ": body in no file");
        }
        SemanticEventLogger logger = (SemanticEventLogger) target;
        logger.phase = 2;
        for (Object event; (event = logger.pending.poll()) != null; ) {
            whn.W(logger.scope, null, 0, new hwc(logger, (ConfigResolver) event, null, 5), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
