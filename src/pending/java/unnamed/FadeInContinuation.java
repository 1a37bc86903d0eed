/*
 * Resumes FadeAnimator.runFade. It stores the resumed value in result, sets the sign bit of label,
 * and re-enters runFade with zero for both long arguments and this frame. lastX, lastY and lastZ
 * are not touched here.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class FadeInContinuation extends ContinuationImpl {
    long lastX;
    long lastY;
    long lastZ;
    Object result;
    int label;
    final FadeAnimator owner;

    public FadeInContinuation(FadeAnimator colorAnimatable, Continuation continuation) {
        super(continuation);
        this.owner = colorAnimatable;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit changes, so the low bits of label keep whatever runFade last stored: 2
        // becomes Integer.MIN_VALUE + 2.
        label |= Integer.MIN_VALUE;
        return this.owner.runFade(0L, 0L, this);
    }
}
