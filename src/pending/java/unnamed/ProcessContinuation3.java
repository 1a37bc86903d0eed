/*
 * Holds the suspension state for LoaderHolder.runProcess; on resumption it stores the delivered
 * result in value, marks labelBits and re-enters runProcess with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption state for LoaderHolder.runProcess; value holds the result delivered on resume.
 */
public final class ProcessContinuation3 extends ContinuationImpl {
    final LoaderHolder owner;
    public int labelBits;
    public Object value;

    public ProcessContinuation3(LoaderHolder loaderHolder, Continuation continuation) {
        super(continuation);
        this.owner = loaderHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Setting only the sign bit keeps the lower bits of labelBits unchanged.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.runProcess(this);
    }
}
