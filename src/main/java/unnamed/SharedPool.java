package unnamed;

/**
 * One process-wide Executor2, created at class load. getPool always returns that same instance.
 */
public final class SharedPool {
    public static final Spec INSTANCE = new SpecImpl(new IndexedFactory(10));

    public static final Spec getPool() {
        return INSTANCE;
    }

    /** The same local under the name the launcher's content provides its remembered holder by. */
    public static final Spec secondaryFlags = INSTANCE;
}
