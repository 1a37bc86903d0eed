/*
 * Holds the resume point of ZoomButtonController.saveAll. invokeSuspend stores the delivered value
 * in result and calls saveAll again with both arguments null and this object as continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class SaveAllContinuation extends ContinuationImpl {
    Object result;
    int state;
    final ZoomButtonController owner;

    public SaveAllContinuation(ZoomButtonController machine, Continuation continuation) {
        super(continuation);
        this.owner = machine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags a resumption so the suspend method reuses this continuation
        this.state |= Integer.MIN_VALUE;
        return this.owner.saveAll(null, null, this);
    }
}
