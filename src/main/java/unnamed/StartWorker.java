package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A merged suspend lambda the callers name StartWorker: cases 9, 10 and 11 are three of the
 * launcher activity's start-up jobs on its lifecycle scope (over TeaspoonActivity), case 18 the
 * GenAI availability's upkeep of its stored age flag (FeatureAvailabilityChecker.storeAgeChecks).
 * The other bodies are in no file (see README), so each of those cases fails when run.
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
        if (caseId != 18) {
            throw new UnsupportedOperationException("StartWorker case " + caseId + ": its body is in no file");
        }
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        if (label == 0) {
            wbq.cB(result);
            label = 1;
            if (((FeatureAvailabilityChecker) subject).storeAgeChecks(this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            wbq.cB(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
