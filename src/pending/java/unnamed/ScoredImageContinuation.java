/*
 * Resumption frame for SafetyChecker2.process, keeping the current entry and the resumed value
 * between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ScoredImageContinuation extends ContinuationImpl {
    final SafetyChecker2 safetyChecker;
    FeedEntryData image;
    Object first;
    int resumeState;

    public ScoredImageContinuation(SafetyChecker2 safetyChecker2, Continuation completion) {
        super(completion);
        this.safetyChecker = safetyChecker2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.first = result;
        // With the sign bit set, process is re-entered with a null entry argument and continues
        // from this frame.
        this.resumeState |= Integer.MIN_VALUE;
        return safetyChecker.process(null, this);
    }
}
