package unnamed;

import javax.inject.Provider;

/** A provider's value made on first read and kept (kotlin's lazy over the provider's get, LazyValue2). */
public final class LazyProviders {
    private LazyProviders() {}

    public static LazyValue lazy(Provider provider) {
        return new LazyValue2(provider);
    }

    /** The flag providers' name for {@link #lazy}. */
    public static LazyValue lazyOf(Provider provider) {
        return lazy(provider);
    }
}
