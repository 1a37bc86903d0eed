/*
 * Marks a navigation destination that carries no data: every instance, including ones made through
 * the int constructor, equals every other and hashes to one constant. All instances share a
 * serializer that a RouteFactory builds on the first serializer() call and the Lazy keeps.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlin.Lazy;

public final class PiConsentDialogRoute implements NavRoute {
    public static final PiConsentDialogRoute INSTANCE = new PiConsentDialogRoute(0);
    private static final Lazy serializerLazy = CoroutineUtils.lazy(2, new RouteFactory(14));

    private PiConsentDialogRoute() {
    }

    public final KSerializer<PiConsentDialogRoute> serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public String toString() {
        return "PiConsentDialogRoute";
    }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof PiConsentDialogRoute;
    }

    @Override
    public int hashCode() {
        return 723040009;
    }

    public PiConsentDialogRoute(int marker) {
    }
}
