/*
 * Builds one of several dependency objects from four wrapped providers, picked by an integer case
 * that is fixed at construction. get() switches on that case. Some branches resolve providers
 * through get() or a typed accessor and pass the values to a constructor. Others hand the Provider
 * objects on unresolved, so the built object resolves them later. Any caseId without its own label
 * falls to the default branch, which builds a service stub over a channel. Nothing is cached
 * between calls, so every get() resolves its providers again.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import javax.inject.Provider;

import android.content.Context;

import java.util.Optional;

import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

// Each caseId builds a different dependency from the four wrapped providers.
public final class MultiProviderFactory implements Provider2 {
    /**
     * Selects the branch in get(). Values with no case label, such as 1, 2 or 20, all go to the
     * default branch.
     */
    private final int caseId;
    /**
     * Each slot is cast to a different provider class depending on caseId. One instance therefore
     * works only for the cases whose casts its providers satisfy.
     */
    private final Provider firstProvider;
    private final Provider secondProvider;
    private final Provider thirdProvider;
    private final Provider fourthProvider;

    /**
     * caseId is the last argument but is stored first. No argument is checked, so a null provider
     * fails only when a branch calls a method on it.
     */
    public MultiProviderFactory(Provider firstProvider, Provider secondProvider, Provider thirdProvider, Provider fourthProvider, int caseId) {
        this.caseId = caseId;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    @Override
    public final Object get() {
        // The caseId is fixed per instance. Providers are resolved on each call, and a provider of
        // the wrong type throws ClassCastException at its cast.
        switch (this.caseId) {
            case 0: {
                // The first two flags come from config providers and the last two from flag
                // providers, passed to FeatureToggles in that order.
                boolean firstFlag = ((BooleanConfigProvider)this.firstProvider).resolveBoolean();
                boolean secondFlag = ((BooleanConfigProvider)this.secondProvider).resolveBoolean();
                boolean thirdFlag = ((BooleanFlagProvider)this.thirdProvider).resolveBoolean();
                boolean fourthFlag = ((BooleanFlagProvider)this.fourthProvider).resolveBoolean();
                return new FeatureToggles(firstFlag, secondFlag, thirdFlag, fourthFlag);
            }
            // The language set comes from ConfigValues rather than a provider. It is passed third,
            // between the values of the second and fourth providers.
            case 3: {
                LoaderHolder sharedPrefs = (LoaderHolder)this.thirdProvider.get();
                ValueHolder2 provider = (ValueHolder2)this.secondProvider.get();
                Provider languageCache = this.fourthProvider;
                Set validLocales = ConfigValues.getSupportedLanguages();
                StateStore manager = (StateStore)languageCache.get();
                SessionOptions resourceHolder = (SessionOptions)this.firstProvider.get();
                return new LocaleSettings(sharedPrefs, provider, validLocales, manager, resourceHolder);
            }
            case 4: {
                Provider sharedPreferences = this.secondProvider;
                // Unlike case 3, the supported-language set leads the argument list here.
                Set validLocales = ConfigValues.getSupportedLanguages();
                ValueHolder2 sharedPrefs = (ValueHolder2)sharedPreferences.get();
                LoaderHolder localeManager = (LoaderHolder)this.thirdProvider.get();
                StateStore languageCache = (StateStore)this.firstProvider.get();
                FeatureSettings localeCache = (FeatureSettings)this.fourthProvider.get();
                // Cases 3 and 4 both build LocaleSettings but with different argument types and
                // order, so they reach different constructors.
                return new LocaleSettings(validLocales, sharedPrefs, localeManager, languageCache, localeCache);
            }
            // The fourth slot is read through ContextSource.getContext() instead of get(), so in
            // this case it must be a ContextSource.
            case 5: {
                Provider provider = this.thirdProvider;
                Context application = ((ContextSource)this.fourthProvider).getContext();
                AccountSource contextFactory = (AccountSource)provider.get();
                UserPreferences configStore = (UserPreferences)this.firstProvider.get();
                SessionState accountProvider = (SessionState)this.secondProvider.get();
                return new AutofillHelper(application, contextFactory, configStore, accountProvider);
            }
            // Same context source as case 5, but here the Context is the last constructor argument
            // and the first slot's Dispatcher2 is the third.
            case 9: {
                CoreService jobScheduler = (CoreService)this.secondProvider.get();
                CoroutineScope jobFactory = (CoroutineScope)this.thirdProvider.get();
                Dispatcher2 appContext = (Dispatcher2)this.firstProvider.get();
                Context app = ((ContextSource)this.fourthProvider).getContext();
                return new ReminderController(jobScheduler, jobFactory, appContext, app);
            }
            case 10: {
                NodeRepository nodeRepository = (NodeRepository)this.firstProvider.get();
                NodeFilter nodeFilter = (NodeFilter)this.fourthProvider.get();
                // The third slot must be an InstanceProvider. Its instance field is read directly,
                // with no get() call, and is cast to OptionalValue below.
                Object service = ((InstanceProvider)this.thirdProvider).instance;
                MetricsEventBuilder provider = ((MetricsEventBuilderProvider)this.secondProvider).get();
                OptionalValue apiBinder = (OptionalValue)service;
                NvlGraftHandler nvlHandler = new NvlGraftHandler(nodeRepository, nodeFilter, provider);
                // includeChildren is set only when the option is present and true. An absent or
                // false value leaves the handler's default.
                if (apiBinder.isPresent() && (Boolean)apiBinder.get()) {
                    nvlHandler.includeChildren = true;
                    return nvlHandler;
                }
                return nvlHandler;
            }
            case 11: {
                Provider appDispatcherProvider = this.fourthProvider;
                Provider storageProvider = this.firstProvider;
                Provider service = this.thirdProvider;
                // The providers themselves are passed on, so resolving them is left to the
                // factory. The argument order differs from the field order.
                return new GraftHandlerFactory(this.secondProvider, service, storageProvider, appDispatcherProvider);
            }
            // Three slots are read through typed provider classes. Only the third goes through the
            // generic get(), and its result is cast to ExecutorService.
            case 13: {
                Provider executorProvider = this.thirdProvider;
                Provider contextApi = this.secondProvider;
                Provider lifecycleProvider = this.fourthProvider;
                StorageConfig api = ((StorageConfigProvider)this.firstProvider).get();
                ConversationStore lifecycleApi = ((ConversationStoreProvider)lifecycleProvider).get();
                VideoMetadataLoader contextWrapper = ((MetadataLoaderProvider)contextApi).get();
                ExecutorService lifecycleWrapper = (ExecutorService)executorProvider.get();
                return new ConversationScope(api, lifecycleApi, contextWrapper, lifecycleWrapper);
            }
            // The executor is resolved first, from the fourth slot. The set and schedule config
            // follow it in the registry's constructor.
            case 15: {
                Executor executor = (Executor)this.fourthProvider.get();
                Provider hookProvider = this.firstProvider;
                Provider filterProvider = this.thirdProvider;
                Set prefProvider = ((SetProvider)this.secondProvider).get();
                ScheduleConfig settingsProvider = ((ScheduleConfigProvider)filterProvider).get();
                StartupHook startupHook = (StartupHook)hookProvider.get();
                return new ListenerRegistry(executor, prefProvider, settingsProvider);
            }
            case 16: {
                ((ContextSource)this.firstProvider).getContext();
                Provider apiProvider2 = this.fourthProvider;
                Provider apiProvider = this.thirdProvider;
                // The second, third and fourth providers are passed unresolved and in field order.
                return new DeferredRegistry(this.secondProvider, apiProvider, apiProvider2);
            }
            case 17: {
                ServiceClient threadProvider = (ServiceClient)this.fourthProvider.get();
                ClientOptions executorProvider = (ClientOptions)this.thirdProvider.get();
                Provider countProvider = this.firstProvider;
                Provider contextProvider = this.secondProvider;
                // Only the third and fourth slots are resolved here. The first and second are
                // passed as providers, with the second placed before the first.
                return new ClientController(threadProvider, executorProvider, contextProvider, countProvider);
            }
            case 18: {
                Provider randomProvider = this.fourthProvider;
                OptionalValue rngProvider = (OptionalValue)((InstanceProvider)this.thirdProvider).instance;
                Random random = (Random)randomProvider.get();
                SamplingConfig compressorProvider = (SamplingConfig)this.firstProvider.get();
                SamplingListener hookProvider = (SamplingListener)this.secondProvider.get();
                // A supplied Random takes precedence. The default Random is still resolved from
                // its provider on every call, even when it goes unused.
                return new RandomSampler((Random)rngProvider.or(random), compressorProvider, hookProvider);
            }
            case 19: {
                ChannelConfig requestProvider = (ChannelConfig)this.firstProvider.get();
                ChannelSettings responseProvider = (ChannelSettings)this.secondProvider.get();
                ((ChannelSetup)this.thirdProvider).get();
                // The set is read from the fourth slot's instance field and passed through
                // CollectionCopies.copyOf rather than directly.
                Set compressionSet = (Set)((InstanceProvider)this.fourthProvider).instance;
                return new ChannelProvider(requestProvider, responseProvider, CollectionCopies.copyOf(compressionSet));
            }
            default: {
                // The first slot yields the Optional whose string becomes the HeaderValue attached
                // to the stub at the end.
                Optional strategyProvider = ((OptionalStringProvider)this.firstProvider).get();
                Optional apiBinder = (Optional)((InstanceProvider)this.secondProvider).instance;
                Optional dataMapper = (Optional)((InstanceProvider)this.fourthProvider).instance;
                ChannelProvider dataStore = (ChannelProvider)this.thirdProvider.get();
                // All three values must be non-null; a null throws NullPointerException before the
                // channel is created.
                apiBinder.getClass();
                dataMapper.getClass();
                dataStore.getClass();
                // A new channel and stub are created on every call, with the endpoint host fixed.
                CallChannel interceptorChain = dataStore.createChannel(PixelApexServiceDescriptor.INSTANCE);
                StubBase dataValues = (ServiceStub)((ServiceStub)ServiceStub.newStub(new StubFactory(2), interceptorChain)).withOption(StubOptions.ENDPOINT, "pixelapex-pa.googleapis.com");
                strategyProvider.isPresent();
                OptionKey fieldKey = RequestOptions.EXTRA_OPTION;
                KeyHolder keyValues = HeaderValue.KEY_HOLDER;
                // The string optional must be present; an empty one throws NoSuchElementException
                // here.
                String resultData = (String)strategyProvider.get();
                // Options are layered on the stub: the endpoint option is applied first, then
                // EXTRA_OPTION carrying the header built from the resolved string.
                return (ServiceStub)dataValues.withOption(fieldKey, new HeaderValue(resultData));
            }
        }
    }
}
