package unnamed;

/** The retained component's holder factory (INSTANCE); its body is in no file, so it throws when asked. */
public final class RetainedHolderFactory {
    public static final vev INSTANCE = MissingBinding.of(vev.class, "the retained holder's factory is in no file");

    private RetainedHolderFactory() {
    }
}
