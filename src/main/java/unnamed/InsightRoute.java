package unnamed;

import kotlinx.serialization.KSerializer;
import kotlin.Lazy;


public final class InsightRoute implements Element2 {
    public static final InsightRoute INSTANCE = new InsightRoute(0);
    /**
     * RouteFactory(5) runs only on the first serializer() call, and the result is reused
     * afterwards.
     */
    private static final Lazy serializerLazy = CoroutineUtils.lazy(2,
            new RouteFactory(5));
    private InsightRoute() {
    }

    @Override
    public final boolean equals(Object callback) {
        boolean ftl;
        if (this == callback) {
            ftl = true;
        } else if (!(callback instanceof InsightRoute)) {
            ftl = false;
        } else {
            InsightRoute call = (InsightRoute) callback;
            ftl = true;
        }
        return ftl;
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps hashCode consistent with equals.
        return -133205324;
    }

    public final KSerializer<InsightRoute> serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "InsightRoute";
    }

    /**
     * The int argument is ignored.
     */
    public InsightRoute(int i) {
    }
}
