/*
 * Resumes SuspendBlock.emit after a suspension: the result goes into value, labelBits gets its
 * sign bit as a resume flag, and emit is re-entered with a null value.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheContinuation extends ContinuationImpl {

    final SuspendBlock host;

    public CacheContinuation(SuspendBlock host, Continuation continuation) {
        super(continuation);
        this.host = host;
    }

    public Object value;
	public Object cacheRef;
    public int labelBits;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.host.emit(null, this);
    }
}
