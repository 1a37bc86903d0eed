package unnamed;

final class SuspendingContinuation extends ContinuationImpl3 {
    java.lang.Object result;
    int label;
    final StoreInitializer initializer;

    public SuspendingContinuation(StoreInitializer initializer, Continuation2 continuation2) {
        super(continuation2);
        this.initializer = initializer;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        this.result = obj;
        // Sets the sign bit so runIfNeeded treats this call as resuming this frame; the low bits
        // still hold the state.
        this.label |= Integer.MIN_VALUE;
        return this.initializer.runIfNeeded(this);
    }
}
