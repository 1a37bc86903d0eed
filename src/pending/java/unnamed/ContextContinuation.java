package unnamed;

public final class ContextContinuation extends ContinuationImpl3 {
    public Object result;
    public int label;
    final SessionStateHolder holder;

    public ContextContinuation(SessionStateHolder holder, Continuation2 continuation) {
        super(continuation);
        this.holder = holder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this frame as resuming, so collectEntries reuses it.
        this.label |= Integer.MIN_VALUE;
        return this.holder.collectEntries(this);
    }
}
