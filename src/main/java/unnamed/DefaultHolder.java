package unnamed;

public final class DefaultHolder {
    /**
     * Created once during class initialization, from LazyValueFactory built with 7 (the easing curve).
     */
    public static final wbw lazyDefault;

    static {
        LazyValueFactory factory = new LazyValueFactory(7);
        lazyDefault = new wcd(factory);
    }
}
