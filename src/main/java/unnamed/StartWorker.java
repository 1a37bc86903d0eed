package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A merged suspend lambda the callers name StartWorker: cases 9, 10 and 11 are three of the
 * launcher activity's start-up jobs on its lifecycle scope (over TeaspoonActivity). Its bodies are
 * in no file (see README), so each case fails when run, except case 18: FeatureAvailabilityChecker's
 * watch of the selected account, which refreshes the age check on each account (BlocklistScanner
 * kind 0).
 */
public final class StartWorker extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    private final int caseId;
    final Object subject;

    public StartWorker(Object subject, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.subject = subject;
    }

    public StartWorker(Object subject, Continuation continuation, int caseId, byte[] marker) {
        this(subject, continuation, caseId);
    }

    public StartWorker(Object subject, Continuation continuation, int caseId, char[] marker) {
        this(subject, continuation, caseId);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StartWorker) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StartWorker(subject, continuation, caseId);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (caseId == 18) {
            kotlin.ResultKt.throwOnFailure(result);
            if (label == 0) {
                FeatureAvailabilityChecker checker = (FeatureAvailabilityChecker) subject;
                label = 1;
                if (checker.getSelectedAccountState().collect(new BlocklistScanner(checker, 0), this)
                        == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            }
            // A state flow's collection never ends.
            throw new wbv();
        }
        throw new UnsupportedOperationException("StartWorker case " + caseId + ": its body is in no file");
    }
}
