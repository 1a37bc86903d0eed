/*
 * Saved state for InferenceCaller.infer: on resume it stores the incoming value, sets the top bit
 * of labelBits and re-enters infer with null arguments and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class StepContinuation extends ContinuationImpl {
    Object value;
    final InferenceCaller owner;
    int labelBits;

    public StepContinuation(InferenceCaller inferenceCaller, Continuation continuation) {
        super(continuation);
        this.owner = inferenceCaller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.infer(null, null, this);
    }
}
