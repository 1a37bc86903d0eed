package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class FlowContinuation extends ContinuationImpl {
    Object result;
    int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters runSuspending with this continuation.
        // (runSuspending is WorkManager's WorkerWrapperKt.awaitWithin, whose frame this is.)
        this.label |= Integer.MIN_VALUE;
        return androidx.work.impl.WorkerWrapperKt.awaitWithin(null, null, this);
    }

    public FlowContinuation(Continuation continuation2) {
        super(continuation2);
    }
}
