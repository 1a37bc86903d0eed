/*
 * Builds a new JournalSafetyChecker on every get(). It fetches a ConfigResolver and a
 * ContentSafetyChecker, touches the Context source, then takes a CoroutineScope from
 * schedulerProvider, and passes the resolver, the checker and the scope to the constructor.
 */
package unnamed;
import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class HandlerFactory implements Provider {
    @Override
    public final JournalSafetyChecker get() {
        ConfigResolver resolver = (ConfigResolver) this.configResolverProvider.get();
        ContentSafetyChecker safetyChecker = (ContentSafetyChecker) this.safetyCheckerProvider.get();
        ((ContextSource) this.contextProvider).getContext();
        CoroutineScope scope = (CoroutineScope) this.schedulerProvider.get();
        return new JournalSafetyChecker(resolver, safetyChecker, scope);
    }

    private final Provider configResolverProvider;
    private final Provider safetyCheckerProvider;
    private final Provider contextProvider;
    private final Provider schedulerProvider;

    public HandlerFactory(Provider configResolverProvider, Provider safetyCheckerProvider, Provider contextProvider, Provider schedulerProvider) {
        this.configResolverProvider = configResolverProvider;
        this.safetyCheckerProvider = safetyCheckerProvider;
        this.contextProvider = contextProvider;
        this.schedulerProvider = schedulerProvider;
    }
}
