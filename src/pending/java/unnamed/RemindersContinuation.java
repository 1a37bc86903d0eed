package unnamed;

final class RemindersContinuation extends wfk {
    Object result;
    int label;
    final ConfigStore store;

    public RemindersContinuation(ConfigStore store, weu completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object b(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return store.load(this);
    }
}
