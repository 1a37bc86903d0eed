package unnamed;

public final class ExecutorHolder {
    public static final Spec EXECUTOR;

    static {
        Config config = new Config(16);
        EXECUTOR = new SpecImpl(config);
    }
}
