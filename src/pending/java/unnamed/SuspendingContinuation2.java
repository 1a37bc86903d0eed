package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation frame for MediaGalleryRouteCompanion.load. Each resumption stores the incoming
 * value in input, sets the sign bit of flags, and calls load again with two nulls and this frame.
 */
public final class SuspendingContinuation2 extends ContinuationImpl {

    public Object result;
    public Object input;
    public MediaSource source;
    public int flags;

    @Override
    public final Object invokeSuspend(Object value) {
        this.input = value;
        this.flags |= Integer.MIN_VALUE;
        return MediaGalleryRouteCompanion.load(null, null, this);
    }

    public SuspendingContinuation2(Continuation completion) {
        super(completion);
    }
}
