/*
 * Continuation for MediaAttachmentManager.retryWithBackoff. invokeSuspend stores the result in
 * value, sets the sign bit of flags, and calls retryWithBackoff again through owner. number is not
 * written here.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class RetryWithBackoffContinuation extends ContinuationImpl {
    Object value;
    final MediaAttachmentManager owner;
    int flags;
    int number;

    public RetryWithBackoffContinuation(MediaAttachmentManager mediaAttachmentManager, Continuation continuation) {
        super(continuation);
        this.owner = mediaAttachmentManager;
    }

    @Override // unnamed.ContinuationImpl3
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Both leading arguments are passed as null on re-entry, so resuming relies on this
        // object's state.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.retryWithBackoff(null, null, this);
    }
}
