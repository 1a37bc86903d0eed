package unnamed;

/** A value the graph hands out made on first read (FlagValueFactory case 17 holds its provider's lazy value here). */
public final class LazyValueHolder {
    public final LazyValue value;

    public LazyValueHolder(LazyValue value) {
        this.value = value;
    }
}
