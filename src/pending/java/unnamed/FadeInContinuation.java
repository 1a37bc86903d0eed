package unnamed;

/**
 * Coroutine frame for FadeAnimator.runFade.
 */
final class FadeInContinuation extends ContinuationImpl3 {
    long lastX;
    long lastY;
    long lastZ;
    Object result;
    int label;
    final FadeAnimator owner;

    public FadeInContinuation(FadeAnimator colorAnimatable, Continuation2 continuation) {
        this.owner = colorAnimatable;
        super(continuation);
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        // Sets the sign bit of label, then re-enters runFade with this frame.
        label |= Integer.MIN_VALUE;
        return this.owner.runFade(0L, 0L, this);
    }
}
