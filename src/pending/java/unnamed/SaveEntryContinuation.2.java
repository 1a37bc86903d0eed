package unnamed;

import java.time.Instant;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for autoSave. Its fields keep the title, body, timestamp and attachments across
 * suspensions, and the sign bit in label marks a resumption.
 */
final class SaveEntryContinuation extends ContinuationImpl {
    ConversationScope stateFlow;
    AttachmentList attachments;
    String title;
    String body;
    Instant timestamp;
    Object result;
    int label;
    final DraftCoordinator owner;

    public SaveEntryContinuation(DraftCoordinator owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label = label | Integer.MIN_VALUE;
        return owner.autoSave(null, null, null, false, null, null, this);
    }
}
