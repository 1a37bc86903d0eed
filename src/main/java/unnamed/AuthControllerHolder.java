package unnamed;

public final class AuthControllerHolder {
    /**
     * Its default factory is kind 0, which throws "No AuthController provided" when invoked.
     */
    public static final Spec authController = new SpecImpl(new ProviderFactory(0));

    public static final Spec getAuthController() {
        return authController;
    }

    /** The same local under the editor screen's name (it reads the gate that the launcher provides). */
    public static final Spec getLocal() {
        return authController;
    }
}
