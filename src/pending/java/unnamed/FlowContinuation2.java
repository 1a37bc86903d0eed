/*
 * Resume state for SuspendingStep.invokeSuspend: a resume stores the value, sets label's top bit
 * to mark it, and calls the step again with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public Object first, second, third, fourth;
    final SuspendingStep step;

    public FlowContinuation2(SuspendingStep step, Continuation continuation) {
        super(continuation);
        this.step = step;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return step.invokeSuspend(null, this);
    }
}
