package unnamed;

/**
 * Argument-less object route, in the form of the other object routes (HomeRoute, HelpRoute): every
 * ThemeRoute is equal to INSTANCE; its serializer comes once from NavigationRouteProvider case 5.
 */
public final class ThemeRoute implements Element2 {
    public static final ThemeRoute INSTANCE = new ThemeRoute();
    private static final wbw $cachedSerializer$delegate = wbq.cC(2, new NavigationRouteProvider(5));

    private ThemeRoute() {}

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ThemeRoute);
    }

    @Override
    public final int hashCode() {
        return "ThemeRoute".hashCode();
    }

    public final wxp<ThemeRoute> serializer() {
        return (wxp) $cachedSerializer$delegate.a();
    }

    @Override
    public final String toString() {
        return "ThemeRoute";
    }
}
