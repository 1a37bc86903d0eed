package unnamed;

/**
 * Argument-less object route, in the form of the other object routes (HomeRoute, HelpRoute): every
 * SettingsRoute is equal to INSTANCE; its serializer comes once from NavigationRouteProvider case 3.
 */
public final class SettingsRoute implements Element2 {
    public static final SettingsRoute INSTANCE = new SettingsRoute();
    private static final wbw $cachedSerializer$delegate = wbq.cC(2, new NavigationRouteProvider(3));

    private SettingsRoute() {}

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SettingsRoute);
    }

    @Override
    public final int hashCode() {
        return "SettingsRoute".hashCode();
    }

    public final wxp<SettingsRoute> serializer() {
        return (wxp) $cachedSerializer$delegate.a();
    }

    @Override
    public final String toString() {
        return "SettingsRoute";
    }
}
