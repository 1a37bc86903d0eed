package unnamed;

final class ContinuationState2 extends wfk
{
    final SuspendingTask callback;
    Object result;
    int bits;
    SuspendingTask next;

    public ContinuationState2(final SuspendingTask callback, final weu continuation) {
        super(continuation);
        this.callback = callback;
    }

    @Override
    public final Object b(final Object result) {
        this.result = result;
        this.bits |= Integer.MIN_VALUE;
        return this.callback.execute(this);
    }
}
