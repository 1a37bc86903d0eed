package unnamed;

/**
 * Resumes clear by storing the resumed value in result, then re-entering clear with a null
 * argument and this continuation.
 */
final class ClearContinuation extends ContinuationImpl3 {
    Object result;
    int state;
    final ZoomButtonController owner;

    public ClearContinuation(ZoomButtonController machine, Continuation2 continuation) {
        super(continuation);
        this.owner = machine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags a resumption so the suspend method reuses this continuation
        this.state |= Integer.MIN_VALUE;
        return this.owner.clear(null, this);
    }
}
