/*
 * Stateless route object with a shared INSTANCE. Any PermissionRoute equals any other, hashes to
 * one constant and prints its name. Its serializer is built once, on the first request, from
 * RouteFactory(12).
 */
package unnamed;
import kotlin.Lazy;


public final class PermissionRoute implements Element2 {

    public static final PermissionRoute INSTANCE = new PermissionRoute(0);
    private static final Lazy serializerLazy = CoroutineUtils.lazy(2, new RouteFactory(12));

    private PermissionRoute() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof PermissionRoute;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1314270019;
    }

    public final JsonMirror<PermissionRoute> serializer() {
        return (JsonMirror) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "PermissionRoute";
    }

    public PermissionRoute(int i) {
    }
}
