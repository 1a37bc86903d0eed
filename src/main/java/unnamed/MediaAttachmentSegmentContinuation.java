/*
 * Carries the state of MediaAttachmentManager.recordLocationAttachment, including a
 * LocationSegment, across suspension and re-enters that method with null arguments on each resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class MediaAttachmentSegmentContinuation extends ContinuationImpl {
    Object firstSlot;
    Object result;
    int flags;
    LocationSegment segment;
    ConversationScope continuation;

    final MediaAttachmentManager owner;

    public MediaAttachmentSegmentContinuation(MediaAttachmentManager manager, Continuation continuation) {
        super(continuation);
        this.owner = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The resumed value is stored in result and the sign bit is set before
        // recordLocationAttachment is re-entered.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.recordLocationAttachment(null, null, null, this);
    }
}
