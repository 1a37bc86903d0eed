/*
 * Assembles a PromptCoordinator from sixteen injected holders and builds a fresh one on every
 * get() call. Five holders are cast to typed sources and queried through their own methods
 * (getContext, get, resolveLong). The other eleven are read with get() and cast to the parameter
 * type. The constructor only stores the holders, so nothing is resolved until get() runs, and each
 * holder is queried once per call. A holder of the wrong kind surfaces as a ClassCastException at
 * get() time, not at construction.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;

import java.time.InstantSource;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class JournalSessionProvider implements ActionFactory {
    private final ActionSourceHolder configProvider;
    private final ActionSourceHolder contextProvider;
    private final ActionSourceHolder timeoutProvider;
    private final ActionSourceHolder backgroundProvider;
    private final ActionSourceHolder clockProvider;
    private final ActionSourceHolder clientProvider;
    private final ActionSourceHolder logProvider;
    private final ActionSourceHolder ioProvider;
    private final ActionSourceHolder repositoryProvider;
    private final ActionSourceHolder storeProvider;
    private final ActionSourceHolder schedulerProvider;
    private final ActionSourceHolder dispatcherProvider;
    private final ActionSourceHolder sessionProvider;
    private final ActionSourceHolder instantSourceProvider;
    private final ActionSourceHolder userProvider;
    private final ActionSourceHolder settingsProvider;

    /**
     * Parameter order differs from field declaration order, and the body assigns by name, so
     * callers must follow this parameter list. All sixteen parameters share one type, so a swapped
     * argument still compiles and only fails later at a cast.
     */
    public JournalSessionProvider(ActionSourceHolder contextProvider,
            ActionSourceHolder repositoryProvider,
            ActionSourceHolder clientProvider, ActionSourceHolder sessionProvider,
            ActionSourceHolder schedulerProvider, ActionSourceHolder storeProvider,
            ActionSourceHolder userProvider, ActionSourceHolder settingsProvider,
            ActionSourceHolder clockProvider,
            ActionSourceHolder dispatcherProvider, ActionSourceHolder instantSourceProvider,
            ActionSourceHolder logProvider, ActionSourceHolder timeoutProvider,
            ActionSourceHolder configProvider, ActionSourceHolder ioProvider,
            ActionSourceHolder backgroundProvider) {
        this.contextProvider = contextProvider;
        this.repositoryProvider = repositoryProvider;
        this.clientProvider = clientProvider;
        this.sessionProvider = sessionProvider;
        this.schedulerProvider = schedulerProvider;
        this.storeProvider = storeProvider;
        this.userProvider = userProvider;
        this.settingsProvider = settingsProvider;
        this.clockProvider = clockProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.instantSourceProvider = instantSourceProvider;
        this.logProvider = logProvider;
        this.timeoutProvider = timeoutProvider;
        this.configProvider = configProvider;
        this.ioProvider = ioProvider;
        this.backgroundProvider = backgroundProvider;
    }

    @Override
    public final Object get() {
        Context aContext = ((ContextSource) contextProvider).getContext();
        MediaFileResolver mediaFileResolver =
                ((MediaFileResolverFactory) repositoryProvider).get();
        ActivityPromptsUseCase activityPromptsUseCase =
                ((TimedFactory) clientProvider).get();
        SessionStateHolder aSessionStateHolder =
                ((ContextFactory) sessionProvider).get();
        // Arguments are positional and must follow PromptCoordinator's constructor order.
        // userProvider and dispatcherProvider are both cast to ValueHolder2, and ioProvider and
        // backgroundProvider both to CoroutineScope, so swapping either pair compiles and passes
        // the wrong object. The timeout is a primitive long, resolved here on each call.
        PromptCoordinator journalSession = new PromptCoordinator(
            aContext,
            mediaFileResolver,
            activityPromptsUseCase,
            aSessionStateHolder,
            (EventSink) schedulerProvider.get(),
            (AvailabilityProvider) storeProvider.get(),
            (ValueHolder2) userProvider.get(),
            (AccountSelector) settingsProvider.get(),
            (SettingsRepository2) clockProvider.get(),
            (ValueHolder2) dispatcherProvider.get(),
            (InstantSource) instantSourceProvider.get(),
            (CompatUtils) logProvider.get(),
            ((LongFlagProvider) timeoutProvider).resolveLong(),
            (CoroutineContext) configProvider.get(),
            (CoroutineScope) ioProvider.get(),
            (CoroutineScope) backgroundProvider.get()
        );
        // Not cached: each call returns a new coordinator.
        return journalSession;
    }
}
