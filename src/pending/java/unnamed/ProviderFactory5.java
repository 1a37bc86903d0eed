/*
 * Builds an object on demand along one of twelve switch branches, chosen by the caseId fixed at
 * construction, from a holder and six injected providers. Each constructor stores the same seven
 * values in a different parameter order, so only the casts in get decide which field feeds which
 * argument of a product. Cases 0 and 1 build sync and capability managers, while cases 2, 3 and 8
 * to 10 and the default construct a client, a handler, a repository, a binder, a presenter and a
 * session. Cases 4 to 7 build a request and return what the service client's execute gives back.
 * Nothing is cached: each get call fetches its inputs again and builds anew.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;
import android.net.Uri;

import java.time.InstantSource;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ProviderFactory5 implements Provider2 {
    /**
     * Selects the branch in get; 0 to 10 pick a case, and every other value, negative ones
     * included, falls to the default Session branch.
     */
    private final int caseId;

    /**
     * Typed Object because the cases use it as an Provider, a ServiceHolder, a ContextSource or
     * an Action.
     */
    private final Object holder;
    /**
     * The provider fields are not tied to what their names say: get casts each one differently per
     * case. For example, case 0 reads an EntryDao from clockProvider and an InstantSource from
     * storeProvider, so check every case before changing what a field holds.
     */
    private final Provider contextProvider;
    private final Provider uriProvider;
    private final Provider sourceProvider;
    private final Provider storeProvider;
    private final Provider clockProvider;
    private final Provider settingsProvider;

    /**
     * The only constructor that takes a ServiceHolder object itself for holder; the others take a
     * Provider for it.
     */
    public ProviderFactory5(ServiceHolder serviceHolder, Provider contextProvider, Provider uriProvider,
                            Provider sourceProvider, Provider storeProvider, Provider clockProvider,
                            Provider settingsProvider, int caseId) {
        this.caseId = caseId;
        this.holder = serviceHolder;
        this.contextProvider = contextProvider;
        this.uriProvider = uriProvider;
        this.sourceProvider = sourceProvider;
        this.storeProvider = storeProvider;
        this.clockProvider = clockProvider;
        this.settingsProvider = settingsProvider;
    }

    public ProviderFactory5(Provider sourceProvider, Provider contextProvider, Provider clockProvider,
                            Provider storeProvider, Provider settingsProvider, Provider uriProvider,
                            Provider serviceHolderProvider, int caseId) {
        this.caseId = caseId;
        this.sourceProvider = sourceProvider;
        this.contextProvider = contextProvider;
        this.clockProvider = clockProvider;
        this.storeProvider = storeProvider;
        this.settingsProvider = settingsProvider;
        this.uriProvider = uriProvider;
        this.holder = serviceHolderProvider;
    }

    /**
     * The byte[], char[], float[], int[], short[], boolean[] and byte[][] parameters of this and
     * the following overloads are never read; they only make these otherwise identical
     * seven-Provider-plus-int signatures distinct.
     */
    public ProviderFactory5(Provider settingsProvider, Provider uriProvider, Provider contextProvider,
                            Provider clockProvider, Provider serviceHolderProvider, Provider sourceProvider,
                            Provider storeProvider, int caseId, byte[] b) {
        this.caseId = caseId;
        this.settingsProvider = settingsProvider;
        this.uriProvider = uriProvider;
        this.contextProvider = contextProvider;
        this.clockProvider = clockProvider;
        this.holder = serviceHolderProvider;
        this.sourceProvider = sourceProvider;
        this.storeProvider = storeProvider;
    }

    public ProviderFactory5(Provider settingsProvider, Provider sourceProvider, Provider clockProvider,
                            Provider storeProvider, Provider contextProvider, Provider uriProvider,
                            Provider serviceHolderProvider, int caseId, char[] c) {
        this.caseId = caseId;
        this.settingsProvider = settingsProvider;
        this.sourceProvider = sourceProvider;
        this.clockProvider = clockProvider;
        this.storeProvider = storeProvider;
        this.contextProvider = contextProvider;
        this.uriProvider = uriProvider;
        this.holder = serviceHolderProvider;
    }

    public ProviderFactory5(Provider settingsProvider, Provider serviceHolderProvider, Provider sourceProvider,
                            Provider uriProvider, Provider storeProvider, Provider contextProvider,
                            Provider clockProvider, int caseId, float[] f) {
        this.caseId = caseId;
        this.settingsProvider = settingsProvider;
        this.holder = serviceHolderProvider;
        this.sourceProvider = sourceProvider;
        this.uriProvider = uriProvider;
        this.storeProvider = storeProvider;
        this.contextProvider = contextProvider;
        this.clockProvider = clockProvider;
    }

    public ProviderFactory5(Provider serviceHolderProvider, Provider settingsProvider, Provider storeProvider,
                            Provider clockProvider, Provider uriProvider, Provider contextProvider,
                            Provider sourceProvider, int caseId, int[] i) {
        this.caseId = caseId;
        this.holder = serviceHolderProvider;
        this.settingsProvider = settingsProvider;
        this.storeProvider = storeProvider;
        this.clockProvider = clockProvider;
        this.uriProvider = uriProvider;
        this.contextProvider = contextProvider;
        this.sourceProvider = sourceProvider;
    }

    public ProviderFactory5(Provider contextProvider, Provider storeProvider, Provider uriProvider,
                            Provider settingsProvider, Provider sourceProvider, Provider serviceHolderProvider,
                            Provider clockProvider, int caseId, short[] s) {
        this.caseId = caseId;
        this.contextProvider = contextProvider;
        this.storeProvider = storeProvider;
        this.uriProvider = uriProvider;
        this.settingsProvider = settingsProvider;
        this.sourceProvider = sourceProvider;
        this.holder = serviceHolderProvider;
        this.clockProvider = clockProvider;
    }

    public ProviderFactory5(Provider serviceHolderProvider, Provider uriProvider, Provider sourceProvider,
                            Provider storeProvider, Provider clockProvider, Provider settingsProvider,
                            Provider contextProvider, int caseId, boolean[] b) {
        this.caseId = caseId;
        this.holder = serviceHolderProvider;
        this.uriProvider = uriProvider;
        this.sourceProvider = sourceProvider;
        this.storeProvider = storeProvider;
        this.clockProvider = clockProvider;
        this.settingsProvider = settingsProvider;
        this.contextProvider = contextProvider;
    }

    public ProviderFactory5(Provider settingsProvider, Provider contextProvider, Provider sourceProvider,
                            Provider uriProvider, Provider serviceHolderProvider, Provider storeProvider,
                            Provider clockProvider, int caseId, byte[][] bb) {
        this.caseId = caseId;
        this.settingsProvider = settingsProvider;
        this.contextProvider = contextProvider;
        this.sourceProvider = sourceProvider;
        this.uriProvider = uriProvider;
        this.holder = serviceHolderProvider;
        this.storeProvider = storeProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final Object get() {
        int i = this.caseId;
        // The condition checked in case 2; it stays false everywhere else.
        boolean z = false;
        // Assigned only in cases 0 and 1, which break to the final return; every other branch
        // returns directly.
        Object obj;
        switch (i) {
            case 0: {
                // The cast is on the field, so sourceProvider must itself be a ContextSource and
                // not just any Provider; another implementation fails here with
                // ClassCastException.
                Context context = ((ContextSource) this.sourceProvider).get();
                CoroutineContext coroutineContext = (CoroutineContext) this.contextProvider.get();
                EntryDao entryDao = (EntryDao) this.clockProvider.get();
                InstantSource instantSource = (InstantSource) this.storeProvider.get();
                SyncConfig syncConfig = (SyncConfig) this.settingsProvider.get();
                AttachmentStore attachmentStore = (AttachmentStore) this.uriProvider.get();
                AccountSelector accountSelector = (AccountSelector) ((Provider) this.holder).get();
                // Arguments follow the constructor's order, not the field names: clockProvider
                // supplies the EntryDao and storeProvider the InstantSource.
                obj = new JournalSyncManager(context, coroutineContext, entryDao, instantSource, syncConfig, attachmentStore, accountSelector);
                break;
            }
            case 1: {
                // obj briefly holds the executor from settingsProvider's createExecutor and is
                // then replaced by the manager built on it below, so createExecutor's result must
                // be an Executor2.
                obj = ((ExecutorSource) this.settingsProvider).createExecutor();
                CoroutineContext coroutineContext = (CoroutineContext) this.uriProvider.get();
                // Two separate CoroutineScope values, from contextProvider and then clockProvider,
                // go to the manager in that order.
                CoroutineScope coroutineScope = (CoroutineScope) this.contextProvider.get();
                CoroutineScope coroutineScope2 = (CoroutineScope) this.clockProvider.get();
                AccountSelector accountSelector = (AccountSelector) ((Provider) this.holder).get();
                CapabilityStore capabilityStore = (CapabilityStore) this.sourceProvider.get();
                SyncConfig syncConfig = (SyncConfig) this.storeProvider.get();
                obj = new CapabilityManager((Executor2) obj, coroutineContext, coroutineScope, coroutineScope2, accountSelector, capabilityStore, syncConfig);
                break;
            }
            case 2: {
                Context context = ((ContextSource) this.settingsProvider).get();
                DefaultFactory defaultFactory = (DefaultFactory) this.sourceProvider.get();
                AuthContext authContext = ((AuthContextProvider) this.clockProvider).get();
                TokenStore tokenStore = (TokenStore) this.storeProvider.get();
                Settings settings = (Settings) this.contextProvider.get();
                Settings settings2 = (Settings) this.uriProvider.get();
                NetworkClient networkClient = (NetworkClient) ((Provider) this.holder).get();
                BackoffPolicy backoffPolicy = new BackoffPolicy(13);
                TimeUnit unit = TimeUnit.MINUTES;
                Long timeout = 1800000L;
                TimeoutPolicy timeoutPolicy = new TimeoutPolicy(timeout);
                long defaultTimeout = Defaults.TIMEOUT;
                // tokenStore and backoffPolicy each fill two of the client's constructor slots.
                NetworkAuthClient networkAuthClient = new NetworkAuthClient(context, defaultFactory, authContext, tokenStore, settings, settings2, tokenStore, networkClient, backoffPolicy, backoffPolicy, timeoutPolicy, defaultTimeout);
                // z ends up true unless authContextManager is set while networkExecutor is null;
                // for example, a client with a manager and no executor leaves z false, so
                // checkArgument fails with the message and the client is not returned.
                if (networkAuthClient.authContextManager == null || networkAuthClient.networkExecutor != null) {
                    z = true;
                }
                Checks.checkArgument(z, "If authContextManager is set, networkExecutor must be set.");
                return networkAuthClient;
            }
            case 3: {
                Context context = ((ContextSource) this.contextProvider).get();
                ((PreloadProvider) this.storeProvider).get();
                // uriProvider, settingsProvider and clockProvider must be the specific provider
                // types cast here, since their own typed get methods are called.
                ImageMetadataContext imageMetadataContext = ((ImageMetadataContextProvider) this.uriProvider).get();
                VideoMetadataLoader videoMetadataLoader = ((VideoMetadataLoaderProvider) this.settingsProvider).get();
                CoroutineScope coroutineScope = (CoroutineScope) this.sourceProvider.get();
                Wrapper2 wrapper = ((Wrapper2Provider) this.clockProvider).get();
                // holder is passed as the Action itself, so this case needs a constructor whose
                // holder argument is an Action rather than a provider of one.
                return new MetadataHandler(context, imageMetadataContext, videoMetadataLoader, coroutineScope, (Action) this.holder, wrapper);
            }
            case 4: {
                Context context = ((ContextSource) this.contextProvider).get();
                Uri uri = (Uri) this.uriProvider.get();
                LoaderHolder loaderHolder = (LoaderHolder) this.sourceProvider.get();
                MetricsLogger metricsLogger = (MetricsLogger) this.storeProvider.get();
                StorageMode storageMode = ((StorageModeProvider) this.clockProvider).get();
                OptionalValue optional = (OptionalValue) this.settingsProvider.get();
                // Cases 4 and 6 are the same build: a thumbnail-strategy request, not cacheable,
                // with the full presenter. Cases 5 and 7 differ only by ListStrategy and
                // buildCompactPresenter.
                RequestSpecBuilder requestSpecBuilder = RequestSpec.builder();
                requestSpecBuilder.setUri(uri);
                requestSpecBuilder.setStrategy(ThumbnailStrategy.INSTANCE);
                requestSpecBuilder.setCacheable(false);
                // holder must be a ServiceHolder here; its config supplies the presenter's
                // Settings, and its client runs the request.
                ServiceHolder serviceHolder = (ServiceHolder) this.holder;
                requestSpecBuilder.setPresenter(DisplayUtil.buildPresenter(context, (Settings) serviceHolder.config, metricsLogger, storageMode, optional));
                RequestSpec requestSpec = requestSpecBuilder.build();
                // A new spec is built on every call, and get returns execute's result directly
                // rather than a constructed object.
                return ((Client) serviceHolder.client).execute(requestSpec);
            }
            case 5: {
                Context context2 = ((ContextSource) this.contextProvider).get();
                Uri uri2 = (Uri) this.uriProvider.get();
                LoaderHolder loaderHolder2 = (LoaderHolder) this.sourceProvider.get();
                MetricsLogger metricsLogger2 = (MetricsLogger) this.storeProvider.get();
                StorageMode storageMode2 = ((StorageModeProvider) this.clockProvider).get();
                OptionalValue optional2 = (OptionalValue) this.settingsProvider.get();
                RequestSpecBuilder requestSpecBuilder2 = RequestSpec.builder();
                requestSpecBuilder2.setUri(uri2);
                // ListStrategy and buildCompactPresenter are what set this case apart from case 4.
                requestSpecBuilder2.setStrategy(ListStrategy.INSTANCE);
                requestSpecBuilder2.setCacheable(false);
                ServiceHolder serviceHolder2 = (ServiceHolder) this.holder;
                requestSpecBuilder2.setPresenter(DisplayUtil.buildCompactPresenter(context2, (Settings) serviceHolder2.config, metricsLogger2, storageMode2, optional2));
                RequestSpec requestSpec2 = requestSpecBuilder2.build();
                return ((Client) serviceHolder2.client).execute(requestSpec2);
            }
            case 6: {
                Context context3 = ((ContextSource) this.contextProvider).get();
                Uri uri3 = (Uri) this.uriProvider.get();
                LoaderHolder loaderHolder3 = (LoaderHolder) this.sourceProvider.get();
                MetricsLogger metricsLogger3 = (MetricsLogger) this.storeProvider.get();
                StorageMode storageMode3 = ((StorageModeProvider) this.clockProvider).get();
                OptionalValue optional3 = (OptionalValue) this.settingsProvider.get();
                RequestSpecBuilder requestSpecBuilder3 = RequestSpec.builder();
                requestSpecBuilder3.setUri(uri3);
                // Same build as case 4.
                requestSpecBuilder3.setStrategy(ThumbnailStrategy.INSTANCE);
                requestSpecBuilder3.setCacheable(false);
                ServiceHolder serviceHolder3 = (ServiceHolder) this.holder;
                requestSpecBuilder3.setPresenter(DisplayUtil.buildPresenter(context3, (Settings) serviceHolder3.config, metricsLogger3, storageMode3, optional3));
                RequestSpec requestSpec3 = requestSpecBuilder3.build();
                return ((Client) serviceHolder3.client).execute(requestSpec3);
            }
            case 7: {
                Context context4 = ((ContextSource) this.contextProvider).get();
                Uri uri4 = (Uri) this.uriProvider.get();
                LoaderHolder loaderHolder4 = (LoaderHolder) this.sourceProvider.get();
                MetricsLogger metricsLogger4 = (MetricsLogger) this.storeProvider.get();
                StorageMode storageMode4 = ((StorageModeProvider) this.clockProvider).get();
                OptionalValue optional4 = (OptionalValue) this.settingsProvider.get();
                RequestSpecBuilder requestSpecBuilder4 = RequestSpec.builder();
                requestSpecBuilder4.setUri(uri4);
                // Same build as case 5.
                requestSpecBuilder4.setStrategy(ListStrategy.INSTANCE);
                requestSpecBuilder4.setCacheable(false);
                ServiceHolder serviceHolder4 = (ServiceHolder) this.holder;
                requestSpecBuilder4.setPresenter(DisplayUtil.buildCompactPresenter(context4, (Settings) serviceHolder4.config, metricsLogger4, storageMode4, optional4));
                RequestSpec requestSpec4 = requestSpecBuilder4.build();
                return ((Client) serviceHolder4.client).execute(requestSpec4);
            }
            case 8: {
                // Every provider except settingsProvider is wrapped with ProviderUtils.wrap;
                // settingsProvider goes to the repository as the raw Provider.
                WrappedProvider serviceConfigProvider = ProviderUtils.wrap((Provider) this.holder);
                Provider publishReporterProvider = this.settingsProvider;
                WrappedProvider sessionFactoryProvider = ProviderUtils.wrap(this.storeProvider);
                WrappedProvider userProvider = ProviderUtils.wrap(this.clockProvider);
                WrappedProvider extensionRegistryLiteProvider = ProviderUtils.wrap(this.uriProvider);
                WrappedProvider coreConfiguratorProvider = ProviderUtils.wrap(this.contextProvider);
                WrappedProvider sourceWrappedProvider = ProviderUtils.wrap(this.sourceProvider);
                return new StatsRepository(serviceConfigProvider, publishReporterProvider, sessionFactoryProvider, userProvider, extensionRegistryLiteProvider, coreConfiguratorProvider, sourceWrappedProvider);
            }
            case 9: {
                // Reads the value field of sourceProvider directly, without calling get, so
                // sourceProvider must be a ProviderWrapper; that value is then cast to
                // OptionalValue.
                Object value = ((ProviderWrapper) this.sourceProvider).value;
                WrappedProvider wrappedProvider = ProviderUtils.wrap((Provider) this.holder);
                WrappedProvider wrappedProvider2 = ProviderUtils.wrap(this.uriProvider);
                OptionalValue optionalValue = (OptionalValue) value;
                WrappedProvider wrappedProvider3 = ProviderUtils.wrap(this.storeProvider);
                WrappedProvider wrappedProvider4 = ProviderUtils.wrap(this.clockProvider);
                WrappedProvider wrappedProvider5 = ProviderUtils.wrap(this.settingsProvider);
                Context context = ((ContextSource) this.contextProvider).get();
                return new AccountMenuBinder(wrappedProvider, wrappedProvider2, optionalValue, wrappedProvider3, wrappedProvider4, wrappedProvider5, context);
            }
            case 10: {
                // settingsProvider must be a ConfigProvider, whose own get returns the
                // ProvidedConfig.
                ProvidedConfig config = ((ConfigProvider) this.settingsProvider).get();
                // In this case holder is the ContextSource. storeProvider and clockProvider are
                // handed to the presenter unwrapped.
                Context context = ((ContextSource) this.holder).get();
                TokenStore tokenStore = (TokenStore) this.sourceProvider.get();
                WrappedProvider wrappedProvider = ProviderUtils.wrap(this.uriProvider);
                // Obtained but not handed to the presenter.
                DefaultFactory defaultFactory = (DefaultFactory) this.contextProvider.get();
                return new ChannelPresenter(config, context, tokenStore, wrappedProvider, this.storeProvider, this.clockProvider);
            }
            // Reached for any caseId outside 0 to 10. storeProvider must be a StoreProvider, and
            // clockProvider goes to the Session unwrapped.
            default: {
                ProvidedConfig config = ((ConfigProvider) this.settingsProvider).get();
                Context context = ((ContextSource) this.contextProvider).get();
                Logger logger = (Logger) this.sourceProvider.get();
                Executor executor = (Executor) this.uriProvider.get();
                WrappedProvider wrappedProvider = ProviderUtils.wrap((Provider) this.holder);
                Store store = ((StoreProvider) this.storeProvider).get();
                return new Session(config, context, logger, executor, wrappedProvider, store, this.clockProvider);
            }
        }
        // Only cases 0 and 1 get here, and both have set obj.
        return obj;
    }
}
