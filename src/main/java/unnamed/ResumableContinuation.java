/*
 * Continuation that, on resume, stores the result, sets the sign bit of label and re-enters
 * LayoutSupport.runSuspend with itself and two null arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ResumableContinuation extends ContinuationImpl {
    int label;
    Object result;

    public ResumableContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return LayoutSupport.runSuspend(null, null, this);
    }
}
