package unnamed;

import javax.inject.Provider;

/** Dagger's SingleCheck under another of the decompiler's names: of(provider) keeps its first value. */
public final class Singletons {
    private Singletons() {
    }

    public static veq of(Provider provider) {
        return vey.b(provider);
    }
}
