/*
 * Carries the state of MediaAttachmentManager.addMediaAttachments, including an Instant, across
 * suspension and re-enters that method with null arguments whenever it resumes.
 */
package unnamed;

import java.time.Instant;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class MediaAttachmentTimestampContinuation extends ContinuationImpl {
    Object result;
    int flags;
    ConversationScope continuation;
    Instant timestamp;

    final MediaAttachmentManager owner;

    public MediaAttachmentTimestampContinuation(MediaAttachmentManager manager, Continuation continuation) {
        super(continuation);
        this.owner = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a continuation, so the three null arguments
        // stand in for values already kept here.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.addMediaAttachments(null, null, null, this);
    }
}
