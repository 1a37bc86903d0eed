package unnamed;

public final class ThreadPoolHolder {
    public static final Spec POOL;

    static {
        Config config = new Config(14);
        POOL = new SpecImpl(config);
    }

    public static final Spec pool() {
        return POOL;
    }
}
