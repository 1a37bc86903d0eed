package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The retail demo job TeaspoonApplication launches as case 3 over RetailDemoProcessor: the app
 * lock off. A demo device is handed from one passer-by to the next, so a lock one of them turned
 * on must not keep the next out; the setting goes back to unspecified, as the security and privacy
 * switch turned off stores it. Its body is in no file: written from its caller and the names.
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
        if (label == 0) {
            label = 1;
            SettingsRepository2 settings = (SettingsRepository2) ((RetailDemoProcessor) subject).settings.get();
            if (settings.setAuthMethod(AuthMethod.SECURITY_PRIVACY_UNSPECIFIED, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
