package unnamed;

import java.time.Instant;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for autoSave. Its fields keep the title, body, timestamp and event callback across
 * suspensions, and the sign bit in label marks a resumption.
 */
final class AutoSaveContinuation extends ContinuationImpl {
    ConversationScope stateFlow;
    Function1 attachments;
    String title;
    String body;
    Instant timestamp;
    Object result;
    int label;
    final DraftCoordinator owner;

    public AutoSaveContinuation(DraftCoordinator owner, Continuation completion) {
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
