/*
 * Holds the resume point of ZoomButtonController.loadAll. On resumption, invokeSuspend stores the
 * incoming value in secondArg and calls loadAll again, passing null for the argument and this
 * object as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class LoadAllContinuation extends ContinuationImpl {
    Object firstArg;
    Object secondArg;
    int state;
    ZoomButtonController machine;
    final ZoomButtonController owner;

    public LoadAllContinuation(ZoomButtonController machine, Continuation continuation) {
        super(continuation);
        this.owner = machine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.secondArg = obj;
        // Flags a resumption so the suspend method reuses this continuation
        this.state |= Integer.MIN_VALUE;
        return this.owner.loadAll(null, this);
    }
}
