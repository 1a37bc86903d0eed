/*
 * Provides a stateless route marker. There is one shared INSTANCE, type-based equality, a constant
 * hash and a serializer created lazily.
 */
package unnamed;
import kotlin.Lazy;


public final class EntryRoute implements Element2 {
    public static final EntryRoute INSTANCE = new EntryRoute(0);
    /**
     * Built on the first serializer() call and reused for every later call.
     */
    private static final Lazy serializerLazy = CoroutineUtils.lazy(2, new DefaultValueProvider(19));

    private EntryRoute() {
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        // Any two EntryRoute objects compare equal, including ones made through the public int
        // constructor. This is consistent with the constant hashCode.
        if (this != o) {
            if (!(o instanceof EntryRoute)) {
                equal = false;
            } else {
                EntryRoute entryRoute = (EntryRoute) o;
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        return -1081546714;
    }

    public final Serializer<EntryRoute> serializer() {
        return (Serializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "EntryRoute";
    }

    public EntryRoute(int ignored) {
    }
}
