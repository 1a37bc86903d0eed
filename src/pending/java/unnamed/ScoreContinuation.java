/*
 * Resumption frame for SafetyChecker2.isBitmapSafe, keeping a DispatchLambda3 and one saved value
 * between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ScoreContinuation extends ContinuationImpl {
    final SafetyChecker2 safetyChecker;
    Object input;
    DispatchLambda3 owner;
    Object first;
    int resumeState;

    public ScoreContinuation(SafetyChecker2 safetyChecker2, Continuation completion) {
        super(completion);
        this.safetyChecker = safetyChecker2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // With the sign bit set, isBitmapSafe is re-entered with a null first argument and
        // continues from this frame.
        this.resumeState |= Integer.MIN_VALUE;
        return safetyChecker.isBitmapSafe(null, this);
    }
}
