package unnamed;

import kotlin.jvm.functions.Function1;

/** The entry provider's fallback (f) for a route that no registration names, as navigation3's own: it fails with the route. */
public final class aaf implements Function1 {
    public static final aaf f = new aaf();

    private aaf() {}

    @Override
    public Object invoke(Object route) {
        throw new IllegalStateException("Unknown screen " + route);
    }
}
