package unnamed;

/**
 * The composition local the launcher's content provides its {@code localProvider()} under, the
 * semantic logger (the screens read it as a ResultCallback2). Its default is in no file: chosen,
 * like the other launcher locals' defaults, it throws when no value is provided.
 */
public final class ProviderHolder {
    public static final Spec provider = new SpecImpl(() -> {
        throw new IllegalStateException("No ResultCallback2 provided");
    });

    private ProviderHolder() {}

    /** provider under the editor screen's name. */
    public static final Spec getLocal() {
        return provider;
    }
}
