/*
 * Holds the resume point of ZoomButtonController.clear. When the suspended work completes,
 * invokeSuspend keeps the value in result and calls clear again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ClearContinuation extends ContinuationImpl {
    Object result;
    int state;
    final ZoomButtonController owner;

    public ClearContinuation(ZoomButtonController machine, Continuation continuation) {
        super(continuation);
        this.owner = machine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags a resumption so the suspend method reuses this continuation
        this.state |= Integer.MIN_VALUE;
        return this.owner.clear(null, this);
    }
}
