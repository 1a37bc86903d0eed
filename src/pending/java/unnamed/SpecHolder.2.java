package unnamed;

public final class SpecHolder {
    /**
     * Built once at class initialization, and getInstance always returns this same instance.
     */
    public static final dst instance = new dwp(new ProviderFactory(4));

    public static final dst getInstance() {
        return instance;
    }
}
