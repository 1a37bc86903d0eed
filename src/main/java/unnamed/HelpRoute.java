/*
 * Navigation route that carries no data. equals treats every HelpRoute, from either constructor,
 * as equal, and hashCode is a fixed constant to match. serializer() returns the value of
 * serializerLazy, which is built from RouteFactory(0), the case that makes a SingletonSerializer
 * over INSTANCE.
 */
package unnamed;
import kotlin.Lazy;

public final class HelpRoute implements Element2 {
    public static final HelpRoute INSTANCE = new HelpRoute(0);
    private static final Lazy serializerLazy = CoroutineUtils.cC(2, new RouteFactory(0));

    private HelpRoute() {
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HelpRoute)) {
            return false;
        }
        HelpRoute helpRoute = (HelpRoute) obj;
        return true;
    }

    public final int hashCode() {
        return 1001518545;
    }

    public final Serializer<HelpRoute> serializer() {
        return (Serializer) serializerLazy.getValue();
    }

    public final String toString() {
        return "HelpRoute";
    }

    public HelpRoute(int i) {
    }
}
