package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A merged suspend lambda the callers name Pipeline: cases 16 and 17 are two of the retail demo
 * jobs (over RetailDemoProcessor), case 14 the orphan audio cleanup's check whether scheduling is
 * due (over its store, FeatureChecker: true when the cleanup ran within the last day). The retail
 * demo bodies are in no file (see README), so those cases fail when run.
 */
public final class Pipeline extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    private final int caseId;
    final Object subject;

    public Pipeline(Object subject, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.subject = subject;
    }

    public Pipeline(Object subject, Continuation continuation, int caseId, byte[] marker) {
        this(subject, continuation, caseId);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((Pipeline) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new Pipeline(subject, continuation, caseId);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        switch (caseId) {
            case 14:
                return ((FeatureChecker) subject).ranRecently();
            default:
                throw new UnsupportedOperationException("Pipeline case " + caseId + ": its body is in no file");
        }
    }
}
