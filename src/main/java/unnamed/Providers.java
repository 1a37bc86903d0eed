package unnamed;

import javax.inject.Provider;

/** Dagger's DoubleCheck under another of the decompiler's names: scoped(provider) makes it once. */
public final class Providers {
    private Providers() {
    }

    public static veq scoped(Provider provider) {
        return vep.c(provider);
    }
}
