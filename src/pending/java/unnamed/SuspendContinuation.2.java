package unnamed;

import java.time.Instant;

final class SuspendContinuation extends ContinuationImpl3 {
    Object firstArg;
    Object inputValue;
    Object secondArg;
    Object resumeValue;
    int stateFlags;
    FullJournalEntry cachedTopic;
    Instant startTime;
    final PastTopicsEngine owner;

    public SuspendContinuation(PastTopicsEngine owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object doResume(Object resumeValue) {
        this.resumeValue = resumeValue;
        // Sets the top bit of stateFlags, then re-enters handle with null arguments; the fields
        // here carry the call's state.
        stateFlags |= Integer.MIN_VALUE;
        return owner.handle(null, null, this);
    }
}
