package unnamed;

/**
 * Resumption state for SuspendingTask.run; first keeps a value across the suspension.
 */
final class SuspendContinuation2 extends wfk {
    Object first;
    Object result;
    int label;
    final SuspendingTask owner;

    public SuspendContinuation2(final SuspendingTask owner, final weu continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object b(final Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
