/*
 * Continuation for MediaAttachmentManager.addMediaAttachmentsInternal. invokeSuspend stores the
 * result in value, marks flags with the sign bit, and calls the method again.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class LocationContinuation extends ContinuationImpl {
    final MediaAttachmentManager this$0;
    Object value;
    int flags;

    public LocationContinuation(MediaAttachmentManager mediaAttachmentManager, Continuation continuation) {
        super(continuation);
        this.this$0 = mediaAttachmentManager;
    }

    @Override // unnamed.ContinuationImpl3
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Both ordinary arguments are passed as null on re-entry, so resuming relies on the state
        // saved here.
        this.flags |= Integer.MIN_VALUE;
        return this.this$0.addMediaAttachmentsInternal(null, null, this);
    }
}
