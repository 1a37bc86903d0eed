package unnamed;

/**
 * The trash's route (in no file; its serializer is registered with the others, QueryResultMapper
 * case 19): the screen lists the trashed entries, restores them or deletes them for good
 * (TrashScreen over TrashViewModel). An object route like the others: equal to any instance, its
 * serializer a singleton serializer (the serial name is chosen).
 */
public final class TrashRoute implements Element2 {
    public static final TrashRoute INSTANCE = new TrashRoute();
    private static final SingletonSerializer SERIALIZER = new SingletonSerializer("TrashRoute", INSTANCE,
            new java.lang.annotation.Annotation[0]);

    private TrashRoute() {}

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof TrashRoute;
    }

    @Override
    public int hashCode() {
        return "TrashRoute".hashCode();
    }

    public Serializer<TrashRoute> serializer() {
        return (Serializer) SERIALIZER;
    }

    @Override
    public String toString() {
        return "TrashRoute";
    }
}
