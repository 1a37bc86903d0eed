package unnamed;

import dagger.internal.SingleCheck;
import javax.inject.Provider;

/** Dagger's SingleCheck under its decompiler name: b(provider) keeps the first value made. */
public final class vey {
    private vey() {
    }

    public static veq b(Provider provider) {
        Provider single = SingleCheck.provider(provider);
        return single::get;
    }
}
