/*
 * Keeps the locals of MediaAttachmentManager.logAttachmentsAdded, including an int and a
 * PendingRecorderRequest, across suspension; invokeSuspend re-enters that method with placeholder
 * arguments and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class MediaAttachmentRetryContinuation extends ContinuationImpl {
    Object firstSlot;
    Object secondSlot;
    Object thirdSlot;
    Object result;
    int flags;
    PendingRecorderRequest event;
    int savedInt;
    ConversationScope continuation;
    final MediaAttachmentManager owner;

    public MediaAttachmentRetryContinuation(MediaAttachmentManager manager, Continuation continuation) {
        super(continuation);
        this.owner = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit set here distinguishes a resume from a first call; the null and zero
        // arguments are placeholders.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.logAttachmentsAdded(null, 0, null, this);
    }
}
