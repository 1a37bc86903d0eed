package unnamed;

/**
 * The app lock's route (in no file; from its callers): the launcher puts it on top of the back stack
 * when the lock is on, and the gate's lifecycle observer looks for it there. An object route like the
 * others: equal to any instance, its serializer a singleton serializer (the serial name is chosen).
 */
public final class SystemAuthRoute implements Element2 {
    public static final SystemAuthRoute INSTANCE = new SystemAuthRoute();
    private static final SingletonSerializer SERIALIZER = new SingletonSerializer("SystemAuthRoute", INSTANCE,
            new java.lang.annotation.Annotation[0]);

    private SystemAuthRoute() {}

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof SystemAuthRoute;
    }

    @Override
    public int hashCode() {
        return "SystemAuthRoute".hashCode();
    }

    public Serializer<SystemAuthRoute> serializer() {
        return (Serializer) SERIALIZER;
    }

    @Override
    public String toString() {
        return "SystemAuthRoute";
    }
}
