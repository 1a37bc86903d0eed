package unnamed;

public final class ConfigStoreContinuation extends ContinuationImpl3 {
    public Object input;
    final ConfigStore store;
    public int state;

    public ConfigStoreContinuation(ConfigStore yiaConfigStore, Continuation2 continuation) {
        super(continuation);
        this.store = yiaConfigStore;
    }

    @Override
    public final Object resume(Object obj) {
        this.input = obj;
        this.state |= Integer.MIN_VALUE;
        return this.store.load(0, this);
    }
}
