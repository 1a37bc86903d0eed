package unnamed;

final class DispatchContinuation extends wfk {

    final ReminderRepository host;

    public DispatchContinuation(ReminderRepository host, weu continuation) {
        super(continuation);
        this.host = host;
    }

    Object first;
	Object second;
	Object third;
	Object value;

    int labelBits;
	wsw job;

    @Override
    public final Object b(Object obj) {
        this.value = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.host.updateState(null, this);
    }
}
