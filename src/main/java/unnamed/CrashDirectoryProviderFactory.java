package unnamed;
import javax.inject.Provider;

import android.content.Context;

public final class CrashDirectoryProviderFactory implements Provider2 {
    private final ApiContext provider;

    public CrashDirectoryProviderFactory(ApiContext provider) {
        this.provider = provider;
    }

    @Override
    public final CrashDirectoryProvider get() {
        Context context = ((ContextSource) this.provider).getContext();
        return new CrashDirectoryProvider(context);
    }
}
