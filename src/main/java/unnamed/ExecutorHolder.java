package unnamed;

public final class ExecutorHolder {
    public static final Spec EXECUTOR;

    static {
        Config config = new Config(16);
        EXECUTOR = new SpecImpl(config);
    }

    /** The same local under the name the launcher's content reads it by. */
    public static final Spec local = EXECUTOR;
}
