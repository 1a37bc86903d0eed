/*
 * Continuation used by FloatState.animate: on resumption it stores the result, sets the sign bit
 * of state and calls animate again with null, 0f and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class FloatContinuation extends ContinuationImpl {
    final FloatState outer;
    Object result;
    int state;

    public FloatContinuation(FloatState floatState, Continuation continuation) {
        super(continuation);
        this.outer = floatState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.outer.animate(null, 0.0f, this);
    }
}
