package unnamed;

public final class DefaultHolder {
    /**
     * Created once during class initialization, from DefaultFactories built with 7.
     */
    public static final wbw lazyDefault;

    static {
        DefaultFactories factory = new DefaultFactories(7);
        lazyDefault = new wcd(factory);
    }
}
