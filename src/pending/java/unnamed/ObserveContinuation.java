package unnamed;

final class ObserveContinuation extends wfk {

    final SettingsStore host;

    public ObserveContinuation(SettingsStore host, weu continuation) {
        super(continuation);
        this.host = host;
    }

    Object value;

    int labelBits;

    @Override
    public final Object b(Object obj) {
        this.value = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.host.load(null, this);
    }
}
