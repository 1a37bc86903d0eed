package unnamed;

final class MergeContinuation extends wfk {

    final ReminderRepository host;

    public MergeContinuation(ReminderRepository host, weu continuation) {
        super(continuation);
        this.host = host;
    }

    Object first;
    Object second;
    Object third;
    Object fourth;
    Object fifth;

    int labelBits;

    @Override
    public final Object b(Object obj) {
        this.fifth = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.host.filterPresent(null, null, this);
    }
}
