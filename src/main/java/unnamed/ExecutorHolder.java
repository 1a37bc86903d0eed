package unnamed;

public final class ExecutorHolder {
    public static final Spec EXECUTOR;

    static {
        IndexedFactory config = new IndexedFactory(16);
        EXECUTOR = new SpecImpl(config);
    }

    /** The same local under the name the launcher's content reads it by. */
    public static final Spec local = EXECUTOR;
}
