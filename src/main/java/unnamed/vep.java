package unnamed;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/** Dagger's DoubleCheck under its decompiler name: c(provider) scopes a provider, b(provider) makes a Lazy. */
public final class vep {
    private vep() {
    }

    public static veq c(Provider provider) {
        Provider scoped = DoubleCheck.provider(provider);
        return scoped::get;
    }

    public static vcw b(Provider provider) {
        Lazy lazy = DoubleCheck.lazy(provider);
        return lazy::get;
    }
}
