/*
 * Resumption frame for SafetyChecker2.finish; it keeps only the resumed value and the state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ScoreStepContinuation extends ContinuationImpl {
    final SafetyChecker2 safetyChecker;
    Object first;
    int resumeState;

    public ScoreStepContinuation(SafetyChecker2 safetyChecker, Continuation continuation) {
        super(continuation);
        this.safetyChecker = safetyChecker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.first = result;
        // The sign bit tells finish that it is continuing from this frame rather than starting a
        // new call.
        this.resumeState |= Integer.MIN_VALUE;
        return safetyChecker.finish(this);
    }
}
