/*
 * Route key with no state of its own. equals accepts any HomeRoute and hashCode and toString are
 * constants, so objects made by the public int constructor, which ignores its argument, equal
 * INSTANCE. serializer returns the wxp from the cached delegate's a().
 */
package unnamed;

public final class HomeRoute implements Element2 {
    public static final HomeRoute INSTANCE = new HomeRoute(0);
    private static final wbw $cachedSerializer$delegate = wbq.cC(2, new RouteFactory(2));

    private HomeRoute() {}

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof HomeRoute);
    }

    @Override
    public final int hashCode() {
        return -609839693;
    }

    public final wxp<HomeRoute> serializer() {
        return (wxp) $cachedSerializer$delegate.a();
    }

    @Override
    public final String toString() {
        return "HomeRoute";
    }

    public HomeRoute(int i) {}
}
