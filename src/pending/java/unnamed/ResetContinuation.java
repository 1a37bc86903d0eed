package unnamed;

final class ResetContinuation extends wfk {

    final ReminderRepository host;

    public ResetContinuation(ReminderRepository host, weu continuation) {
        super(continuation);
        this.host = host;
    }

    Object value;

    int labelBits;

    @Override
    public final Object b(Object obj) {
        this.value = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.host.setAuthMethod(null, this);
    }
}
