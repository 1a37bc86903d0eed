package unnamed;

/**
 * Argument-less object route, in the form of the other object routes (HomeRoute, HelpRoute): every
 * SignInRoute is equal to INSTANCE; its serializer comes once from NavigationRouteProvider case 4.
 */
public final class SignInRoute implements Element2 {
    public static final SignInRoute INSTANCE = new SignInRoute();
    private static final wbw $cachedSerializer$delegate = wbq.cC(2, new NavigationRouteProvider(4));

    private SignInRoute() {}

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SignInRoute);
    }

    @Override
    public final int hashCode() {
        return "SignInRoute".hashCode();
    }

    public final wxp<SignInRoute> serializer() {
        return (wxp) $cachedSerializer$delegate.a();
    }

    @Override
    public final String toString() {
        return "SignInRoute";
    }
}
