package unnamed;

/**
 * One choice of the app lock setting (in no file; written from its reader, DispatchTask3's auth
 * case, which stores its method through the setting's view model and logs it): the method it stands
 * for.
 */
public final class AuthOption {
    public final AuthMethod authMethod;

    public AuthOption(AuthMethod authMethod) {
        this.authMethod = authMethod;
    }
}
