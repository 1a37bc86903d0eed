/*
 * Keeps SuspendingStep.invokeSuspend's state across a suspension: label marks the resume point and
 * savedState carries a local. invokeSuspend stores the resumed value and calls the step again with
 * this continuation. The fields are public, so the step can read and write them directly.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public Object savedState;
    final SuspendingStep this$0;

    public RetryContinuation(SuspendingStep suspendingStep, Continuation continuation) {
        super(continuation);
        this.this$0 = suspendingStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invokeSuspend(null, this);
    }
}
