/*
 * Continuation frame for DraggableAnchorState.settle, holding its result, its resume label and two
 * float bounds between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class DraggableStateContinuation extends ContinuationImpl {
    final DraggableAnchorState owner;
    Object value;
    int resumeLabel;
    float upperBound;
    float lowerBound;

    public DraggableStateContinuation(DraggableAnchorState receiver, Continuation continuation) {
        super(continuation);
        this.owner = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        value = result;
        // The top bit of resumeLabel is set before settle is re-entered with this same frame, and
        // settle reads value and the label from it.
        resumeLabel |= Integer.MIN_VALUE;
        return owner.settle(null, this);
    }
}
