package unnamed;
import javax.inject.Provider;

import android.content.Context;

public final class LocalStorageSessionProvider implements Provider {
    private final Provider contextProvider;
    private final Provider configProvider;

    public LocalStorageSessionProvider(Provider contextProvider, Provider configProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
    }

    /**
     * Builds a new FlagProvider on every call. contextProvider must be a ContextSource or the cast
     * fails.
     */
    @Override
    public final FlagProvider get() {
        Context context = ((ContextSource) contextProvider).getContext();
        SearchExecutor config = (SearchExecutor) configProvider.get();
        return new FlagProvider(context, config);
    }
}
