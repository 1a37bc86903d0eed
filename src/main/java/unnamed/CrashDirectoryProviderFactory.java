/*
 * Builds a new CrashDirectoryProvider on each get from the context of the wrapped provider, which
 * must be a ContextSource or the cast throws ClassCastException.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;

public final class CrashDirectoryProviderFactory implements Provider2 {
    private final Provider provider;

    public CrashDirectoryProviderFactory(Provider provider) {
        this.provider = provider;
    }

    @Override
    public final CrashDirectoryProvider get() {
        Context context = ((ContextSource) this.provider).getContext();
        return new CrashDirectoryProvider(context);
    }
}
