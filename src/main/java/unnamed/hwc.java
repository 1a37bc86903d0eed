package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The semantic logger's dispatch of one event once it is ready (case 5): launched on the logger's
 * scope with the event, it emits the event to the logger's event flow, which its collector
 * (BackgroundTaskCoroutine case 0) hands on, throttled, to the analytics transport.
 */
public final class hwc extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    private final SemanticEventLogger logger;
    private final ConfigResolver event;
    private final int caseId;

    public hwc(SemanticEventLogger logger, ConfigResolver event, Continuation continuation, int caseId) {
        super(2, continuation);
        this.logger = logger;
        this.event = event;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((hwc) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation<?> continuation) {
        return new hwc(logger, event, continuation, caseId);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (caseId != 5) {
            throw new UnsupportedOperationException("hwc case " + caseId + ": body in no file");
        }
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            wbq.cB(result);
            this.label = 1;
            if (logger.events.emit(event, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            wbq.cB(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
