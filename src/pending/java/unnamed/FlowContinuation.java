package unnamed;

final class FlowContinuation extends ContinuationImpl3 {
    Object result;
    int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters runSuspending with this continuation.
        this.label |= Integer.MIN_VALUE;
        return WorkerRunner.runSuspending(null, null, this);
    }

    public FlowContinuation(Continuation2 continuation2) {
        super(continuation2);
    }
}
