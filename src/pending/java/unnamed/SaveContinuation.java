package unnamed;

final class SaveContinuation extends wfk {

    final ReminderRepository host;

    public SaveContinuation(ReminderRepository host, weu continuation) {
        super(continuation);
        this.host = host;
    }

    Object value;

    int labelBits;

    @Override
    public final Object b(Object value) {
        this.value = value;
        this.labelBits |= Integer.MIN_VALUE;
        return this.host.resolveKey(null, this);
    }
}
