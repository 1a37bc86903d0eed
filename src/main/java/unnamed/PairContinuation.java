/*
 * Suspension frame for EventHandlerLambda.emit. It keeps four saved values, the label and the
 * result delivered on resumption.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PairContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Object savedFirst;
    public Object savedSecond;
    public Object savedThird;
    public Object savedFourth;
    final EventHandlerLambda handler;

    public PairContinuation(EventHandlerLambda eventHandlerLambda, Continuation continuation) {
        super(continuation);
        this.handler = eventHandlerLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as resumed before emit is re-entered with a null
        // value and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.handler.emit(null, this);
    }
}
