package unnamed;

public final class FlowContinuation2 extends ContinuationImpl3 {
    public Object result;
    public int label;
    public Object first, second, third, fourth;
    final SuspendingStep step;

    public FlowContinuation2(SuspendingStep step, Continuation2 continuation) {
        super(continuation);
        this.step = step;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this frame as resuming, so step reuses it.
        this.label |= Integer.MIN_VALUE;
        return step.invokeSuspend(null, this);
    }
}
