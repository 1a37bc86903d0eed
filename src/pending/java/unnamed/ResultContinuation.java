/*
 * Suspension frame for MappedFlow.emit. It keeps three saved values, the label and the result
 * delivered on resumption.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Object savedFirst;
    public Object savedSecond;
    public Object savedThird;
    final MappedFlow flow;

    public ResultContinuation(MappedFlow mappedFlow, Continuation continuation) {
        super(continuation);
        this.flow = mappedFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as resumed before emit is re-entered with a null
        // value and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
