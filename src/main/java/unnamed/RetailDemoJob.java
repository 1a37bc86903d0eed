package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The retail demo job TeaspoonApplication launches as case 3 over RetailDemoProcessor. No file
 * gives its body (see RetailDemoProcessor), so it finishes at once.
 */
public final class RetailDemoJob extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    private final int caseId;
    final Object subject;

    public RetailDemoJob(RetailDemoProcessor processor, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.subject = processor;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RetailDemoJob) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RetailDemoJob((RetailDemoProcessor) subject, continuation, caseId);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
