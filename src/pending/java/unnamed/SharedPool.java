package unnamed;

/**
 * One process-wide Executor2, created at class load. getPool always returns that same instance.
 */
public final class SharedPool {
    public static final Executor2 INSTANCE = new SpecImpl(new IndexedFactory(10));

    public static final Executor2 getPool() {
        return INSTANCE;
    }
}
