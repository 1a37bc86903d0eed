package unnamed;

import javax.inject.Provider;

/**
 * A component's scoped binding (Dagger's DoubleCheck over the binding's provider): made once, on
 * the first get(), which its readers call a().
 */
public interface ScopedProvider extends veq {
    default Object a() {
        return get();
    }

    static ScopedProvider of(Provider provider) {
        veq scoped = Providers.scoped(provider);
        return scoped::get;
    }
}
