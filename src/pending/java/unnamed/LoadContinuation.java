package unnamed;

/**
 * Coroutine frame for FontLoader.load. It re-enters load with this frame after setting label's
 * sign bit.
 */
final class LoadContinuation extends ContinuationImpl3 {
    Object input;
    int label;
    final FontLoader owner;

    public LoadContinuation(FontLoader fontCache, Continuation2 continuation) {
        this.owner = fontCache;
        super(continuation);
    }

    @Override
    public final Object resume(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
