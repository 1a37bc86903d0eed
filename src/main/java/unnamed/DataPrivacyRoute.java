/*
 * A stateless route singleton: every DataPrivacyRoute equals every other, all share one constant
 * hash code, and serializer() reads a single shared lazy delegate.
 */
package unnamed;


public final class DataPrivacyRoute implements AppRoute {
    public static final DataPrivacyRoute INSTANCE = new DataPrivacyRoute(0);
    private static final LazyValue serializerDelegate = CoroutineUtils.lazy(2,
            new LazyValueFactory(14));

    private DataPrivacyRoute() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof DataPrivacyRoute)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1832130142;
    }

    public final TypeSerializer<DataPrivacyRoute> serializer() {
        return (TypeSerializer) serializerDelegate.getValue();
    }

    @Override
    public final String toString() {
        return "DataPrivacyRoute";
    }

    /**
     * The int argument is ignored. INSTANCE is built through this constructor because the
     * no-argument one is private.
     */
    public DataPrivacyRoute(int i) {
    }
}
