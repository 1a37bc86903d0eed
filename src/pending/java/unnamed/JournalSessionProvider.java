package unnamed;
import javax.inject.Provider;

import android.content.Context;

import java.time.InstantSource;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Builds a new PromptCoordinator on every get(). Nothing is cached here.
 */
public final class JournalSessionProvider implements Provider {
    private final Provider configProvider;
    private final Provider contextProvider;
    private final Provider timeoutProvider;
    private final Provider backgroundProvider;
    private final Provider clockProvider;
    private final Provider clientProvider;
    private final Provider logProvider;
    private final Provider ioProvider;
    private final Provider repositoryProvider;
    private final Provider storeProvider;
    private final Provider schedulerProvider;
    private final Provider dispatcherProvider;
    private final Provider sessionProvider;
    private final Provider instantSourceProvider;
    private final Provider userProvider;
    private final Provider settingsProvider;

    /**
     * Parameter order differs from the field order. Callers must follow this constructor, not the
     * field list.
     */
    public JournalSessionProvider(Provider contextProvider,
            Provider repositoryProvider,
            Provider clientProvider, Provider sessionProvider,
            Provider schedulerProvider, Provider storeProvider,
            Provider userProvider, Provider settingsProvider,
            Provider clockProvider,
            Provider dispatcherProvider, Provider instantSourceProvider,
            Provider logProvider, Provider timeoutProvider,
            Provider configProvider, Provider ioProvider,
            Provider backgroundProvider) {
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
        // Four holders are cast to their concrete factory types and called directly. If a
        // different holder type is passed in, the cast fails here at get() time, not at
        // construction.
        Context aContext = ((ContextSource) contextProvider).getContext();
        MediaFileResolver mediaFileResolver =
                ((MediaFileResolverFactory) repositoryProvider).get();
        ActivityPromptsUseCase activityPromptsUseCase =
                ((TimedFactory) clientProvider).get();
        SessionStateHolder aSessionStateHolder =
                ((ContextFactory) sessionProvider).get();
        // Arguments follow PromptCoordinator's parameter order. userProvider and
        // dispatcherProvider both yield ValueHolder2, so swapping them still compiles but passes
        // the wrong values.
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
        return journalSession;
    }
}
