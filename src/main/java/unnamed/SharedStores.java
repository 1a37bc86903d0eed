/*
 * Holds one StoreSpec built once, at class initialization, from a ProviderFactory.
 */
package unnamed;

public final class SharedStores {
    public static final StoreSpec sharedStore;

    static {
        ProviderFactory factory = new ProviderFactory(2);
        sharedStore = new SpecImpl(factory);
    }
}
