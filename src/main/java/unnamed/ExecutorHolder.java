package unnamed;

public final class ExecutorHolder {
    public static final Spec EXECUTOR;

    static {
        EXECUTOR = new SpecImpl(new IndexedFactory(16));
    }

    /** The same local under the name the launcher's content reads it by. */
    public static final Spec local = EXECUTOR;
}
