/*
 * Holds the locals of MediaAttachmentManager.resolveAttachmentTimes across suspension; each resume
 * re-enters that method with null arguments, so it picks up its state from this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class MediaAttachmentFlagContinuation extends ContinuationImpl {
    Object firstSlot;
    Object secondSlot;
    Object thirdSlot;
    Object fourthSlot;
    Object result;
    int flags;
    ConversationScope continuation;

    final MediaAttachmentManager owner;

    public MediaAttachmentFlagContinuation(MediaAttachmentManager manager, Continuation continuation) {
        super(continuation);
        this.owner = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of flags is set before re-entry to mark the call as a resume rather than a
        // fresh start.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.resolveAttachmentTimes(null, null, this);
    }
}
