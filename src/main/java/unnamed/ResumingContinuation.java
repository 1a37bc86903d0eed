package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation frame for AsyncLoader.load. Each resumption stores the incoming value in input,
 * sets the sign bit of flags, and calls load again with null and this frame.
 */
public final class ResumingContinuation extends ContinuationImpl {
    public Object input;
    public int flags;
    public Object result;

    final AsyncLoader owner;

    public ResumingContinuation(AsyncLoader owner, Continuation completion) {
        super(completion);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.input = value;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
