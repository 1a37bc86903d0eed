package unnamed;

final class ApplyContinuation extends wfk {

    final ReminderRepository host;

    public ApplyContinuation(ReminderRepository host, weu continuation) {
        super(continuation);
        this.host = host;
    }

    Object first;
	Object second;
	Object third;
	Object value;

    int labelBits;

    @Override
    public final Object b(Object obj) {
        this.value = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.host.checkEntry(null, null, this);
    }
}
