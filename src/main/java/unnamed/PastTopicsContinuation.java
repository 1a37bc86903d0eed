/*
 * Keeps PastTopicsEngine.handle's locals across suspension and calls handle again when resumed.
 */
package unnamed;

import java.time.Instant;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class PastTopicsContinuation extends ContinuationImpl {
    Object firstArg;
    Object inputValue;
    Object secondArg;
    Object resumeValue;
    int stateFlags;
    FullJournalEntry cachedTopic;
    Instant startTime;
    final PastTopicsEngine owner;

    public PastTopicsContinuation(PastTopicsEngine owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object resumeValue) {
        this.resumeValue = resumeValue;
        // Sets the sign bit of stateFlags before calling back; handle gets null for both
        // arguments, so what it needs comes from this object's fields.
        stateFlags |= Integer.MIN_VALUE;
        return owner.handle(null, null, this);
    }
}
