package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The semantic logger's dispatch of one event once it is ready (case 5): launched on the logger's
 * scope with the event. No file gives its body, so running it throws.
 */
public final class hwc extends SuspendLambda implements Function2<Object, Object, Object> {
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
        throw new UnsupportedOperationException("hwc case " + caseId + ": body in no file");
    }
}
