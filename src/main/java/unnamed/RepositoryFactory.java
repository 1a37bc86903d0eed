/*
 * Dependency factory that assembles a CloudSyncProcessor. The constructor only stores nineteen
 * ActionSourceHolder providers. get pulls one value from each, casts it to the type the processor
 * expects, null-checks every value except the Context, then passes them positionally to the
 * CloudSyncProcessor constructor. Each get call builds a new processor from whatever the providers
 * return at that moment.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;

import com.google.android.apps.pixel.aurelius.data.database.TeaspoonDatabase;

import java.util.Optional;

import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * get is the factory's only method; it creates a new processor per call rather than caching one.
 */
public final class RepositoryFactory implements ActionFactory {
    /**
     * Unlike the other holders, this one is cast to ContextSource and read through getContext
     * instead of get.
     */
    private final ActionSourceHolder contextSourceProvider;
    private final ActionSourceHolder ioContextProvider;
    private final ActionSourceHolder backgroundContextProvider;
    private final ActionSourceHolder scopeProvider;
    private final ActionSourceHolder mediaStoreProvider;
    private final ActionSourceHolder uploaderProvider;
    private final ActionSourceHolder settingsRepositoryProvider;
    private final ActionSourceHolder databaseProvider;
    private final ActionSourceHolder accountSelectorProvider;
    private final ActionSourceHolder loaderProvider;
    private final ActionSourceHolder settingsRepository2Provider;
    private final ActionSourceHolder journalRepositoryProvider;
    private final ActionSourceHolder eventSinkProvider;
    private final ActionSourceHolder configResolverProvider;
    private final ActionSourceHolder valueHolderProvider;
    private final ActionSourceHolder storageManagerProvider;
    private final ActionSourceHolder networkMonitorProvider;
    private final ActionSourceHolder metricsLoggerProvider;
    /**
     * Cast to InstanceHolder and read through its value field directly, without calling get.
     */
    private final ActionSourceHolder optionalProvider;

    /**
     * Each holder is stored as given with no null check, so a missing provider only fails when get
     * runs and dereferences it.
     */
    public RepositoryFactory(
            ActionSourceHolder contextSourceProvider,
            ActionSourceHolder ioContextProvider,
            ActionSourceHolder backgroundContextProvider,
            ActionSourceHolder scopeProvider,
            ActionSourceHolder mediaStoreProvider,
            ActionSourceHolder uploaderProvider,
            ActionSourceHolder settingsRepositoryProvider,
            ActionSourceHolder databaseProvider,
            ActionSourceHolder accountSelectorProvider,
            ActionSourceHolder loaderProvider,
            ActionSourceHolder settingsRepository2Provider,
            ActionSourceHolder journalRepositoryProvider,
            ActionSourceHolder eventSinkProvider,
            ActionSourceHolder configResolverProvider,
            ActionSourceHolder valueHolderProvider,
            ActionSourceHolder storageManagerProvider,
            ActionSourceHolder networkMonitorProvider,
            ActionSourceHolder metricsLoggerProvider,
            ActionSourceHolder optionalProvider) {
        this.contextSourceProvider = contextSourceProvider;
        this.ioContextProvider = ioContextProvider;
        this.backgroundContextProvider = backgroundContextProvider;
        this.scopeProvider = scopeProvider;
        this.mediaStoreProvider = mediaStoreProvider;
        this.uploaderProvider = uploaderProvider;
        this.settingsRepositoryProvider = settingsRepositoryProvider;
        this.databaseProvider = databaseProvider;
        this.accountSelectorProvider = accountSelectorProvider;
        this.loaderProvider = loaderProvider;
        this.settingsRepository2Provider = settingsRepository2Provider;
        this.journalRepositoryProvider = journalRepositoryProvider;
        this.eventSinkProvider = eventSinkProvider;
        this.configResolverProvider = configResolverProvider;
        this.valueHolderProvider = valueHolderProvider;
        this.storageManagerProvider = storageManagerProvider;
        this.networkMonitorProvider = networkMonitorProvider;
        this.metricsLoggerProvider = metricsLoggerProvider;
        this.optionalProvider = optionalProvider;
    }

    @Override
    public final Object get() {
        // The Context is fetched first and is not passed to requireNonNull below, so a null
        // Context reaches the processor constructor unchecked.
        Context context = ((ContextSource) contextSourceProvider).getContext();
        // ioContext and bgContext have the same type CoroutineContext. Swapping their providers would still
        // compile but give the processor the wrong contexts.
        CoroutineContext ioContext = (CoroutineContext) ioContextProvider.get();
        CoroutineContext bgContext = (CoroutineContext) backgroundContextProvider.get();
        // Each cast throws ClassCastException at get time if a provider supplies another type;
        // nothing checks the types when the factory is built.
        CoroutineScope scope = (CoroutineScope) scopeProvider.get();
        JournalMediaStore mediaStore = (JournalMediaStore) mediaStoreProvider.get();
        // uploader and loader share the LoaderHolder type, so, like the two contexts, their
        // providers can be swapped without a compile error.
        LoaderHolder uploader = (LoaderHolder) uploaderProvider.get();
        SettingsRepository settings1 = (SettingsRepository) settingsRepositoryProvider.get();
        TeaspoonDatabase database = (TeaspoonDatabase) databaseProvider.get();
        AccountSelector accountSelector = (AccountSelector) accountSelectorProvider.get();
        LoaderHolder loader = (LoaderHolder) loaderProvider.get();
        SettingsRepository2 settings2 = (SettingsRepository2) settingsRepository2Provider.get();
        JournalRepository journalRepo = (JournalRepository) journalRepositoryProvider.get();
        EventSink eventSink = (EventSink) eventSinkProvider.get();
        ConfigResolver configResolver = (ConfigResolver) configResolverProvider.get();
        ValueHolder2 valueHolder = (ValueHolder2) valueHolderProvider.get();
        StorageManager storageManager = (StorageManager) storageManagerProvider.get();
        // Taken as a raw Flow, so the element type it emits is not checked here.
        Flow networkMonitor = (Flow) networkMonitorProvider.get();
        AnalyticsLogger metricsLogger = (AnalyticsLogger) metricsLoggerProvider.get();
        // The holder must be an InstanceHolder when get runs, otherwise this cast fails before any
        // other check.
        Optional optional = (Optional) ((InstanceHolder) optionalProvider).value;

        // The checks run after every provider has been queried, so a null value throws
        // NullPointerException, with no message naming the argument, before any processor is
        // built.
        Objects.requireNonNull(ioContext);
        Objects.requireNonNull(bgContext);
        Objects.requireNonNull(scope);
        Objects.requireNonNull(mediaStore);
        Objects.requireNonNull(uploader);
        Objects.requireNonNull(settings1);
        Objects.requireNonNull(database);
        Objects.requireNonNull(accountSelector);
        Objects.requireNonNull(loader);
        Objects.requireNonNull(settings2);
        Objects.requireNonNull(journalRepo);
        Objects.requireNonNull(eventSink);
        Objects.requireNonNull(configResolver);
        Objects.requireNonNull(valueHolder);
        Objects.requireNonNull(storageManager);
        Objects.requireNonNull(networkMonitor);
        Objects.requireNonNull(metricsLogger);
        Objects.requireNonNull(optional);

        // Arguments must follow the constructor's parameter order. The two CoroutineContext contexts are the
        // easiest pair to swap unnoticed, since the compiler cannot catch it.
        return new CloudSyncProcessor(
                context,
                ioContext,
                bgContext,
                scope,
                mediaStore,
                uploader,
                settings1,
                database,
                accountSelector,
                loader,
                settings2,
                journalRepo,
                eventSink,
                configResolver,
                valueHolder,
                storageManager,
                networkMonitor,
                metricsLogger);
    }
}
