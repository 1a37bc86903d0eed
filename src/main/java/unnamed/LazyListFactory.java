package unnamed;

/** The activity component's list factory (INSTANCE); its body is in no file, so it throws when asked. */
public final class LazyListFactory {
    public static final vev INSTANCE = MissingBinding.of(vev.class, "the list factory is in no file");

    private LazyListFactory() {
    }
}
