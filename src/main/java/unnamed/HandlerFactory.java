package unnamed;
import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class HandlerFactory implements Provider {
    /**
     * Builds a new checker per call. contextProvider must be a ContextSource because it is cast,
     * not called through get(). schedulerProvider must supply a CoroutineScope.
     */
    @Override
    public final JournalSafetyChecker get() {
        ConfigResolver resolver = (ConfigResolver) this.configResolverProvider.get();
        ContentSafetyChecker safetyChecker = (ContentSafetyChecker) this.safetyCheckerProvider.get();
        ((ContextSource) this.contextProvider).getContext();
        CoroutineScope scope = (CoroutineScope) this.schedulerProvider.get();
        return new JournalSafetyChecker(resolver, safetyChecker, scope);
    }

    private final ApiContext configResolverProvider;
    private final ApiContext safetyCheckerProvider;
    private final ApiContext contextProvider;
    private final ApiContext schedulerProvider;

    public HandlerFactory(ApiContext configResolverProvider, ApiContext safetyCheckerProvider, ApiContext contextProvider, ApiContext schedulerProvider) {
        this.configResolverProvider = configResolverProvider;
        this.safetyCheckerProvider = safetyCheckerProvider;
        this.contextProvider = contextProvider;
        this.schedulerProvider = schedulerProvider;
    }
}
