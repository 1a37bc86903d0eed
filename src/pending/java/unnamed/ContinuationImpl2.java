package unnamed;

public final class ContinuationImpl2
extends wfk {
    Object value;
    int label;
    TextPayload owner;
    final SuspendBlock scope;

    public ContinuationImpl2(SuspendBlock suspendBlock, weu continuation) {
        this.scope = suspendBlock;
        super(continuation);
    }

    @Override
    public final Object b(Object object) {
        this.value = object;
        // The sign bit on label tells the block it is being resumed with value, not started fresh.
        this.label |= Integer.MIN_VALUE;
        return this.scope.invoke(null, this);
    }
}
