package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * A transformLatest block over a flow of flows (HealthSyncViewModel's case 1, ContinuationAdapter's
 * select case 0). Case 1 (in no file; written from its caller, the home summary, whose combine step
 * gives a flow for each value): emits all of the latest flow. The other bodies are in no file:
 * running one throws.
 */
public final class NullableArgs extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    private final int caseIndex;

    public NullableArgs(Continuation continuation, int caseIndex) {
        super(3, continuation);
        this.caseIndex = caseIndex;
    }

    public NullableArgs(Continuation continuation, int caseIndex, byte[] marker) {
        this(continuation, caseIndex);
    }

    @Override
    public final Object invoke(Object collector, Object value, Object continuation) {
        if (caseIndex == 1) {
            return kotlinx.coroutines.flow.FlowKt.emitAll((kotlinx.coroutines.flow.FlowCollector) collector, (kotlinx.coroutines.flow.Flow) value, (Continuation) continuation);
        }
        throw new IllegalStateException("NullableArgs case " + caseIndex + ": its body is in no file");
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("NullableArgs case " + caseIndex + ": its body is in no file");
    }
}
