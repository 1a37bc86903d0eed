package unnamed;

/**
 * The stats route (in no file; its one caller registers its serializer with the other routes,
 * QueryResultMapper case 19). Nothing in the code pushes it and the navigation host registers no
 * entry for it. An object route like the others: equal to any instance, its serializer a singleton
 * serializer (the serial name is chosen).
 */
public final class StatsRoute implements Element2 {
    public static final StatsRoute INSTANCE = new StatsRoute();
    private static final SingletonSerializer SERIALIZER = new SingletonSerializer("StatsRoute", INSTANCE,
            new java.lang.annotation.Annotation[0]);

    private StatsRoute() {}

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof StatsRoute;
    }

    @Override
    public int hashCode() {
        return "StatsRoute".hashCode();
    }

    public Serializer<StatsRoute> serializer() {
        return (Serializer) SERIALIZER;
    }

    @Override
    public String toString() {
        return "StatsRoute";
    }
}
