/*
 * Builds one of many dependencies by caseId from two wrapped providers. Providers are often not
 * resolved with get() but cast to ContextSource, InstanceProvider or other types and read
 * directly, so their runtime types must match the case. Several branches prefer an injected
 * optional value and fall back to a default built on the spot. There is no case 0: it, like every
 * unlisted id, reaches the default branch, which builds a VideoMetadataLoader.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import javax.inject.Provider;

import android.content.Context;

import com.google.android.libraries.performance.primes.metrics.crash.NativeCrashHandlerImpl;

import java.time.InstantSource;
import java.util.Optional;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

// Each caseId builds a different dependency from the two wrapped providers.
public final class ProviderFactory4 implements Provider2 {
    private final int caseId;
    private final Provider firstProvider;
    private final Provider secondProvider;

    public ProviderFactory4(Provider firstProvider, Provider secondProvider, int caseId) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.caseId = caseId;
    }

    @Override
    public final Object get() {
        switch (this.caseId) {
            // The clock comes from the first provider's get(); the timeout is read by casting the
            // second to LongFlagProvider.
            case 1: {
                InstantSource clock = (InstantSource)this.firstProvider.get();
                long timeout = ((LongFlagProvider)this.secondProvider).resolveLong();
                return new ChatResponse(clock, timeout);
            }
            // Cases 2, 3 and 5 share one shape: the first provider must be a ContextSource, the
            // second yields an ExecutionContext, and only the built type differs.
            case 2: {
                Provider api = this.secondProvider;
                Context app = ((ContextSource)this.firstProvider).getContext();
                ExecutionContext executor = (ExecutionContext)api.get();
                return new MediaStoreReader(app, executor);
            }
            case 3: {
                Provider api = this.secondProvider;
                Context app = ((ContextSource)this.firstProvider).getContext();
                ExecutionContext executor = (ExecutionContext)api.get();
                return new ContextWorker(app, executor);
            }
            // Builds a default ConfigProto, wraps it in a ProtoSerializer and hands it to
            // launchInScope with the second provider's scope (null-checked first), a
            // ParentJobOption and a DependencyProvider on the context.
            case 4: {
                Provider api = this.secondProvider;
                Context app = ((ContextSource)this.firstProvider).getContext();
                CoroutineScope composeFunction = (CoroutineScope)api.get();
                composeFunction.getClass();
                ProtoBuilder message = ConfigProto.DEFAULT_INSTANCE.createBuilder();
                message.getClass();
                ConfigProto config = ConfigProtoUtils.build(message);
                ProtoSerializer configMessage = new ProtoSerializer(config);
                DatasetSourceManager sourceManager = new DatasetSourceManager(7);
                ParentJobOption continuation = new ParentJobOption(sourceManager);
                DependencyProvider continuation2 = new DependencyProvider(app, 3);
                return ComposeUtilsKt2.launchInScope(configMessage, continuation, composeFunction, continuation2, 4);
            }
            case 5: {
                Provider api = this.secondProvider;
                Context app = ((ContextSource)this.firstProvider).getContext();
                ExecutionContext executor = (ExecutionContext)api.get();
                return new ConfigStore(app, executor);
            }
            // Cases 6 and 8 take the same inputs, a CoreService and a scope, and differ only in
            // the wrapper built.
            case 6: {
                CoreService provider = (CoreService)this.firstProvider.get();
                return new ScopedCoreService(provider, (CoroutineScope)this.secondProvider.get());
            }
            // A second ConfigStore recipe, unlike case 5: it takes a CoreService and the
            // ServiceClient stored in the second provider's instance field.
            case 7: {
                CoreService provider = (CoreService)this.firstProvider.get();
                InstanceProvider extractor = (InstanceProvider)this.secondProvider;
                return new ConfigStore(provider, (ServiceClient)extractor.instance);
            }
            case 8: {
                CoreService provider = (CoreService)this.firstProvider.get();
                return new CoreServiceRunner(provider, (CoroutineScope)this.secondProvider.get());
            }
            // Uses the injected java.util.Optional dispatcher when present, mapped by the function
            // held in a FunctionAdapter over MappingFunction(2); if it is empty, or the mapping
            // returns null (ofNullable then gives empty), the first provider, cast to
            // DispatcherProvider, supplies it.
            case 9: {
                InstanceProvider extractor2 = (InstanceProvider)this.secondProvider;
                Optional optionalDispatcher = (Optional)extractor2.instance;
                optionalDispatcher.getClass();
                Provider rootScope = this.firstProvider;
                rootScope.getClass();
                MappingFunction scopedDispatchers = new MappingFunction(2);
                FunctionAdapter scopedDispatcher = new FunctionAdapter(scopedDispatchers, 1);
                if (true == optionalDispatcher.isPresent()) {
                    Object dispatcher = optionalDispatcher.get();
                    optionalDispatcher = Optional.ofNullable(scopedDispatcher.function.apply(dispatcher));
                }
                return (TaskDispatcher)(optionalDispatcher.isPresent() ? optionalDispatcher.get() : ((DispatcherProvider)rootScope).get());
            }
            // Both providers hold Optionals. A missing endpoint config falls back to new
            // EndpointNames(null), a missing filter flag to false; with both empty the call gets
            // the default's first and second names and false.
            case 10: {
                InstanceProvider extractor = (InstanceProvider)this.firstProvider;
                Optional config = (Optional)extractor.instance;
                InstanceProvider secondExtractor = (InstanceProvider)this.secondProvider;
                Optional filter = (Optional)secondExtractor.instance;
                config.getClass();
                filter.getClass();
                EndpointNames defaultConfig = new EndpointNames(null);
                EndpointNames fallback1Provider = (EndpointNames)Objects2.getOrDefault(config, defaultConfig);
                String fallback2Provider = fallback1Provider.second;
                String fallback1Domain = fallback1Provider.first;
                boolean shouldFilter = (Boolean)Objects2.getOrDefault(filter, Boolean.FALSE);
                return new DownloadConfig(true, true, true, fallback1Domain, fallback2Provider, shouldFilter, Integer.MAX_VALUE, 641);
            }
            // A new default HashMap is filled from DefaultEntries.ENTRIES on every call, so each
            // built client receives its own map.
            case 11: {
                LoaderHolder api2 = (LoaderHolder)this.firstProvider.get();
                Executor api = (Executor)this.secondProvider.get();
                api2.getClass();
                api.getClass();
                StrategyDefaults typeStrategy = StrategyDefaults.INSTANCE;
                HashMap defaultConfig = new HashMap<>();
                AccountCallbacks.putAll(DefaultEntries.ENTRIES, defaultConfig);
                return new ExecutorBackedClient(api, api2, typeStrategy, defaultConfig, null);
            }
            // An injected LoaderHolder wins; otherwise one is built with a single
            // FileManager-backed backend, a single ContextBackend using its default options, and
            // an empty third list.
            case 12: {
                InstanceProvider extractor = (InstanceProvider)this.secondProvider;
                Context app = ((ContextSource)this.firstProvider).getContext();
                Optional existing = (Optional)extractor.instance;
                existing.getClass();
                if (existing.isPresent()) {
                    return (LoaderHolder)existing.get();
                } else {
                    FileManager fileManager = new FileManager(app);
                    List processingMode = CoroutineUtils.listOf(new FileManagerBackend(fileManager));
                    List uploadMode = CoroutineUtils.listOf(new ContextBackend(app, ContextBackend.DEFAULT_OPTIONS));
                    List errorHandlers = Collections.EMPTY_LIST;
                    LoaderHolder config = new LoaderHolder(processingMode, uploadMode, errorHandlers);
                    return config;
                }
            }
            // The second provider's value is passed first; the null char[] only picks a
            // VideoMetadataLoader constructor, unlike the byte[] one in the default branch.
            case 13: {
                Provider dispatcher = this.firstProvider;
                Object scope = ((ParseSinkProvider)this.secondProvider).get();
                Object api = ((ParseSinkSource)dispatcher).get();
                VideoMetadataLoader metadataLoader = new VideoMetadataLoader((Object)scope, (Object)api, (char[])null);
                return metadataLoader;
            }
            // The second provider is handed over as a Provider, not resolved here; the first
            // contributes the OptionalValue in its instance field.
            case 14: {
                InstanceProvider extractor2 = (InstanceProvider)this.firstProvider;
                OptionalValue optionalLoader = (OptionalValue)extractor2.instance;
                Provider loaderApi = this.secondProvider;
                return new NativeCrashHandlerImpl(optionalLoader, loaderApi);
            }
            // buildNonNull is called on the second provider before the first one's SourceConfig is
            // fetched and wrapped.
            case 15: {
                NonNullSupplier api = (NonNullSupplier)this.secondProvider;
                api.buildNonNull();
                Provider api2 = this.firstProvider;
                SourceConfig scope = (SourceConfig)api2.get();
                return new SourceConfigHolder(scope);
            }
            // Serializes the default EmbeddingRetrievalProto; when a scope was injected it is
            // passed to launchInScope with 6, otherwise null with 14, the same ContextFileSupplier
            // serving both.
            case 16: {
                InstanceProvider extractor = (InstanceProvider)this.secondProvider;
                Context app = ((ContextSource)this.firstProvider).getContext();
                Optional existing = (Optional)extractor.instance;
                existing.getClass();
                ContextFileSupplier migration = new ContextFileSupplier(app, 11);
                EmbeddingRetrievalProto protoRequest = EmbeddingRetrievalProto.DEFAULT_INSTANCE;
                ProtoSerializer dataLoader = new ProtoSerializer(Objects.requireNonNull(protoRequest));
                if (existing.isPresent()) {
                    return ComposeUtilsKt2.launchInScope(dataLoader, null, (CoroutineScope)existing.get(), migration, 6);
                }
                return ComposeUtilsKt2.launchInScope(dataLoader, null, null, migration, 14);
            }
            // The context comes from casting the second provider to ContextModule, the worker pool
            // from the first provider's get().
            case 17: {
                Provider context = this.firstProvider;
                Context api = ((ContextModule)this.secondProvider).getContext();
                WorkerPool pool = (WorkerPool)context.get();
                return new PoolClient(api, pool);
            }
            // The backend is resolved on every call; a non-null override from the first provider's
            // instance wraps it in OverriddenStorage, while null returns the backend itself.
            case 18: {
                InstanceProvider extractor = (InstanceProvider)this.firstProvider;
                Object config = extractor.instance;
                StorageBackend configStore = ((StorageBackendProvider)this.secondProvider).get();
                StorageOverride storageOverride = (StorageOverride)config;
                if (storageOverride != null) {
                    return new OverriddenStorage(storageOverride, configStore);
                }
                return configStore;
            }
            // Reached by id 0 and every id not listed above; the options come from the second
            // provider's instance and must be non-null, or getClass() throws NullPointerException.
            default: {
                InstanceProvider extractor = (InstanceProvider)this.secondProvider;
                Object existing = extractor.instance;
                MetadataSourceProvider migration = (MetadataSourceProvider)this.firstProvider;
                MetadataSource config = migration.get();
                MetadataOptions options = (MetadataOptions)existing;
                options.getClass();
                VideoMetadataLoader timeout = new VideoMetadataLoader((Object)config, (Object)options, (byte[])null);
                return timeout;
            }
        }
    }
}
