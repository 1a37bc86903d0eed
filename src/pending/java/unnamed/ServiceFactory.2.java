/*
 * A nine-provider factory: id picks which object get() builds, and each case pulls its
 * dependencies from fixed provider slots, casting each one to the type its constructor needs. The
 * constructor overloads differ only in the type of the marker array, which is not stored and only
 * selects the overload. Each overload assigns the nine arguments to the slots in its own
 * permutation, so one argument list can fill the slots a given case expects. Some slots are read
 * with get(), others through a wrapper type's own accessor (getContext, ProviderWrapper.value, a
 * typed get()), and some are passed on unresolved.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;

import java.time.InstantSource;
import java.time.ZoneId;
import java.util.Optional;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ServiceFactory implements Provider2 {
    // selects which object get() builds
    private final int id;
    /**
     * Which dependency each slot holds depends on the constructor overload used, so a slot's
     * meaning is fixed only together with id.
     */
    private final ActionSourceHolder provider1;
    private final ActionSourceHolder provider2;
    private final ActionSourceHolder provider3;
    private final ActionSourceHolder provider4;
    private final ActionSourceHolder provider5;
    private final ActionSourceHolder provider6;
    private final ActionSourceHolder provider7;
    private final ActionSourceHolder provider8;
    private final ActionSourceHolder provider9;

    /**
     * Argument n goes to slot n, with no reordering.
     */
    public ServiceFactory(ActionSourceHolder provider1, ActionSourceHolder provider2, ActionSourceHolder provider3, ActionSourceHolder provider4, ActionSourceHolder provider5, ActionSourceHolder provider6, ActionSourceHolder provider7, ActionSourceHolder provider8, ActionSourceHolder provider9, int id) {
        this.id = id;
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.provider8 = provider8;
        this.provider9 = provider9;
    }

    /**
     * byte[] form: the first argument lands in provider6 and the eighth in provider1. The second
     * and ninth keep their own slots.
     */
    public ServiceFactory(ActionSourceHolder provider1, ActionSourceHolder provider2, ActionSourceHolder provider3, ActionSourceHolder provider4, ActionSourceHolder provider5, ActionSourceHolder provider6, ActionSourceHolder provider7, ActionSourceHolder provider8, ActionSourceHolder provider9, int id, byte[] marker) {
        this.id = id;
        this.provider6 = provider1;
        this.provider2 = provider2;
        this.provider7 = provider3;
        this.provider3 = provider4;
        this.provider8 = provider5;
        this.provider5 = provider6;
        this.provider4 = provider7;
        this.provider1 = provider8;
        this.provider9 = provider9;
    }

    /**
     * char[] form: the first argument goes to provider8 and the eighth to provider1. The fourth
     * and ninth keep their slots.
     */
    public ServiceFactory(ActionSourceHolder provider1, ActionSourceHolder provider2, ActionSourceHolder provider3, ActionSourceHolder provider4, ActionSourceHolder provider5, ActionSourceHolder provider6, ActionSourceHolder provider7, ActionSourceHolder provider8, ActionSourceHolder provider9, int id, char[] marker) {
        this.id = id;
        this.provider8 = provider1;
        this.provider7 = provider2;
        this.provider5 = provider3;
        this.provider4 = provider4;
        this.provider3 = provider5;
        this.provider2 = provider6;
        this.provider6 = provider7;
        this.provider1 = provider8;
        this.provider9 = provider9;
    }

    /**
     * float[] form: the first argument goes to provider8, the third to provider9 and the ninth to
     * provider3. Only the fourth and sixth keep their slots.
     */
    public ServiceFactory(ActionSourceHolder provider1, ActionSourceHolder provider2, ActionSourceHolder provider3, ActionSourceHolder provider4, ActionSourceHolder provider5, ActionSourceHolder provider6, ActionSourceHolder provider7, ActionSourceHolder provider8, ActionSourceHolder provider9, int id, float[] marker) {
        this.id = id;
        this.provider8 = provider1;
        this.provider7 = provider2;
        this.provider9 = provider3;
        this.provider4 = provider4;
        this.provider2 = provider5;
        this.provider6 = provider6;
        this.provider5 = provider7;
        this.provider1 = provider8;
        this.provider3 = provider9;
    }

    /**
     * int[] form: the first argument goes to provider9, the fourth to provider1 and the ninth to
     * provider6. The seventh and eighth stay put.
     */
    public ServiceFactory(ActionSourceHolder provider1, ActionSourceHolder provider2, ActionSourceHolder provider3, ActionSourceHolder provider4, ActionSourceHolder provider5, ActionSourceHolder provider6, ActionSourceHolder provider7, ActionSourceHolder provider8, ActionSourceHolder provider9, int id, int[] marker) {
        this.id = id;
        this.provider9 = provider1;
        this.provider5 = provider2;
        this.provider2 = provider3;
        this.provider1 = provider4;
        this.provider3 = provider5;
        this.provider4 = provider6;
        this.provider7 = provider7;
        this.provider8 = provider8;
        this.provider6 = provider9;
    }

    /**
     * short[] form: every argument moves; for example the first goes to provider2 and the ninth to
     * provider1.
     */
    public ServiceFactory(ActionSourceHolder provider1, ActionSourceHolder provider2, ActionSourceHolder provider3, ActionSourceHolder provider4, ActionSourceHolder provider5, ActionSourceHolder provider6, ActionSourceHolder provider7, ActionSourceHolder provider8, ActionSourceHolder provider9, int id, short[] marker) {
        this.id = id;
        this.provider2 = provider1;
        this.provider4 = provider2;
        this.provider7 = provider3;
        this.provider5 = provider4;
        this.provider3 = provider5;
        this.provider8 = provider6;
        this.provider9 = provider7;
        this.provider6 = provider8;
        this.provider1 = provider9;
    }

    /**
     * boolean[] form: the first argument goes to provider6 and the third to provider1. Only the
     * ninth keeps its slot.
     */
    public ServiceFactory(ActionSourceHolder provider1, ActionSourceHolder provider2, ActionSourceHolder provider3, ActionSourceHolder provider4, ActionSourceHolder provider5, ActionSourceHolder provider6, ActionSourceHolder provider7, ActionSourceHolder provider8, ActionSourceHolder provider9, int id, boolean[] marker) {
        this.id = id;
        this.provider6 = provider1;
        this.provider3 = provider2;
        this.provider1 = provider3;
        this.provider5 = provider4;
        this.provider7 = provider5;
        this.provider4 = provider6;
        this.provider8 = provider7;
        this.provider2 = provider8;
        this.provider9 = provider9;
    }

    /**
     * byte[][] form: every argument moves; for example the first goes to provider4, the fifth to
     * provider1 and the ninth to provider5.
     */
    public ServiceFactory(ActionSourceHolder provider1, ActionSourceHolder provider2, ActionSourceHolder provider3, ActionSourceHolder provider4, ActionSourceHolder provider5, ActionSourceHolder provider6, ActionSourceHolder provider7, ActionSourceHolder provider8, ActionSourceHolder provider9, int id, byte[][] marker) {
        this.id = id;
        this.provider4 = provider1;
        this.provider8 = provider2;
        this.provider6 = provider3;
        this.provider7 = provider4;
        this.provider1 = provider5;
        this.provider3 = provider6;
        this.provider9 = provider7;
        this.provider2 = provider8;
        this.provider5 = provider9;
    }

    @Override
    public final Object get() {
        // Each case reads only the slots it needs, in the order written. A slot of the wrong type
        // throws ClassCastException when get() runs, not when the factory is constructed.
        switch (this.id) {
            case 0:
                // Builds the FeatureAvailabilityChecker from nine slots plus the
                // supported-language set, which comes from ConfigValues rather than a provider.
                // provider7 must be a ContextSource.
                AccountSelector selector = (AccountSelector) this.provider1.get();
                AccountStepHandler stepHandler = (AccountStepHandler) this.provider2.get();
                LoaderHolder loaderHolder = (LoaderHolder) this.provider3.get();
                ModelSource modelSource = (ModelSource) this.provider4.get();
                SettingsRepository2 settingsRepository = (SettingsRepository2) this.provider5.get();
                ActionSourceHolder actionSourceHolder = this.provider6;
                Set asr = ConfigValues.getSupportedLanguages();
                PixelModel pixelModel = (PixelModel) actionSourceHolder.get();
                android.content.Context context = ((ContextSource) this.provider7).getContext();
                WorkScope scope = (WorkScope) this.provider8.get();
                // provider3 and provider9 both yield LoaderHolders. They become the third and last
                // constructor arguments, so swapping the slots swaps their roles.
                LoaderHolder loaderHolder2 = (LoaderHolder) this.provider9.get();
                return new FeatureAvailabilityChecker(selector, stepHandler, loaderHolder, modelSource, settingsRepository, asr, pixelModel, context, scope, loaderHolder2);
            // provider5 must be a SetProvider, and provider9 a ProviderWrapper whose value is used as
            // the Optional without calling get().
            case 1:
                // provider6's Context is read before provider2 is resolved, so if provider6 is not
                // a ContextSource the cast fails before any get() runs here.
                ActionSourceHolder actionSourceHolder2 = this.provider2;
                Context context2 = ((ContextSource) this.provider6).getContext();
                AccountsModel accountsModel = (AccountsModel) actionSourceHolder2.get();
                AccountsSupplier accountsSupplier = (AccountsSupplier) this.provider7.get();
                ReminderStore reminderStore = (ReminderStore) this.provider3.get();
                SessionManager session = (SessionManager) this.provider8.get();
                ActionSourceHolder actionSourceHolder3 = this.provider4;
                Set set = ((SetProvider) this.provider5).get();
                WorkScope coroutineScope = (WorkScope) actionSourceHolder3.get();
                AccountOidResolver accountOidResolver = (AccountOidResolver) this.provider1.get();
                Optional optional = (Optional) ((ProviderWrapper) this.provider9).value;
                return new AccountSelector(context2, accountsModel, accountsSupplier, reminderStore, session, set, coroutineScope, accountOidResolver, optional);
            // provider2's ProviderWrapper value is passed as the Optional config.
            case 2:
                // Slots are read from provider8 downward, with provider2's wrapper value taken in
                // its turn and provider9 last. provider6 must yield a java.time.InstantSource, and
                // provider1 and provider9 the WorkScope and ResultCallback2 that close the
                // constructor's argument list.
                InferenceEngine uIInterpreter = (InferenceEngine) this.provider8.get();
                SessionStateHolder sessionStateHolder = (SessionStateHolder) this.provider7.get();
                FeatureSettings featureSettings = (FeatureSettings) this.provider5.get();
                FileShareHelper fileShareHelper = (FileShareHelper) this.provider4.get();
                RequestHandler requestHandler = (RequestHandler) this.provider3.get();
                Optional upperConfig = (Optional) ((ProviderWrapper) this.provider2).value;
                InstantSource instantSource = (InstantSource) this.provider6.get();
                WorkScope coroutineScope2 = (WorkScope) this.provider1.get();
                ResultCallback2 wrapper = (ResultCallback2) this.provider9.get();
                return new EmotionTopicAnalyzer(uIInterpreter, sessionStateHolder, featureSettings, fileShareHelper, requestHandler, upperConfig, instantSource, coroutineScope2, wrapper);
            // Builds IntentionSummaryViewModel. provider2 is a SettingsFlowProviderFactory read
            // through its typed get(); the rest are plain slots. provider6 and provider1 both
            // yield WorkScopes and are passed as the eighth and ninth arguments, in that order.
            case 3:
                ActionSourceHolder actionSourceHolder4 = this.provider4;
                SettingsFlowProvider settingsFlowProvider = ((SettingsFlowProviderFactory) this.provider2).get();
                AccountSelector accountSelector = (AccountSelector) actionSourceHolder4.get();
                InstantSource timeSource = (InstantSource) this.provider7.get();
                ZoneId zoneId = (ZoneId) this.provider5.get();
                SettingsRepository2 actionSettings = (SettingsRepository2) this.provider3.get();
                ValueHolder2 flowObserver = (ValueHolder2) this.provider8.get();
                DateProvider ioDispatcher = (DateProvider) this.provider9.get();
                WorkScope dataStoreScope = (WorkScope) this.provider6.get();
                WorkScope systemScope = (WorkScope) this.provider1.get();
                return new IntentionSummaryViewModel(settingsFlowProvider, accountSelector, timeSource, zoneId, actionSettings, flowObserver, ioDispatcher, dataStoreScope, systemScope);
            // Builds AccountMenuBinder. Each slot but provider8 is cast to a specific provider
            // type and read through that type's typed get(). provider8 is passed unresolved as the
            // seventh argument.
            case 4:
                ActionSourceHolder actionSourceHolder5 = this.provider5;
                VideoMetadataLoader videoLoader = ((ListSource) this.provider9).get();
                ValueHolder2 valueHolder = ((ProviderWrapper) actionSourceHolder5).get();
                ((ConfigProvider) this.provider2).get();
                ActionSourceHolder actionSourceHolder6 = this.provider6;
                ActionSourceHolder actionSourceHolder7 = this.provider7;
                ActionSourceHolder actionSourceHolder8 = this.provider3;
                DateProvider dateProvider = ((LoggerProvider) this.provider1).get();
                ParseSink2 parseSink = ((ParseSinkProvider) actionSourceHolder8).get();
                VideoMetadataLoader videoLoader2 = ((ToggleProvider) this.provider4).get();
                ResultHolder resultHolder = ((TaskSource) actionSourceHolder7).get();
                VideoMetadataLoader videoLoader3 = ((WorkSource) actionSourceHolder6).get();
                ActionSourceHolder actionSourceHolder9 = this.provider8;
                return new AccountMenuBinder(videoLoader, valueHolder, dateProvider, parseSink, videoLoader2, resultHolder, actionSourceHolder9, videoLoader3);
            // Builds the accounts object with defaults first, then overrides them from any
            // com.google.common.base.Optional values that are present.
            case 5:
                // provider5 is read only after the converter and model null checks, so a null in
                // either throws before provider5 is resolved.
                ActionSourceHolder actionSourceHolder10 = this.provider3;
                Context context3 = ((ContextSource) this.provider6).getContext();
                AccountConverter accountConverter = (AccountConverter) actionSourceHolder10.get();
                AccountsModel model = (AccountsModel) this.provider1.get();
                com.google.common.base.Optional converterOption = (com.google.common.base.Optional) ((ProviderWrapper) this.provider7).value;
                com.google.common.base.Optional extensionOption = (com.google.common.base.Optional) ((ProviderWrapper) this.provider4).value;
                com.google.common.base.Optional sessionOption = (com.google.common.base.Optional) ((ProviderWrapper) this.provider8).value;
                com.google.common.base.Optional executorOption = (com.google.common.base.Optional) ((ProviderWrapper) this.provider2).value;
                VePrimitives vePrimitives = (VePrimitives) this.provider9.get();
                // The fallback pool is built before or() is called, so one is created on every
                // call whether or not the Optional holds an executor.
                ExecutorService executorService = (ExecutorService) executorOption.or(Executors.newCachedThreadPool(DisplayUtil.newThreadFactory()));
                AccountsBuilder builder = new AccountsBuilder();
                Context applicationContext = context3.getApplicationContext();
                // Each explicit check names the missing field in the NullPointerException message,
                // for example "Null applicationContext".
                if (applicationContext == null) {
                    throw new NullPointerException("Null applicationContext");
                }
                builder.applicationContext = applicationContext;
                // Default extension config and converter holder; they are replaced below only when
                // their com.google.common.base.Optional values are present.
                builder.extensionConfig = ExtensionConfig.newBuilder().build();
                builder.converterHolder = new ConverterHolder(null);
                // No Optional overrides this value below, so it stays 1 on the builder.
                builder.intSetting = new IntSetting(1);
                if (accountConverter == null) {
                    throw new NullPointerException("Null accountConverter");
                }
                builder.accountConverter = accountConverter;
                if (model == null) {
                    throw new NullPointerException("Null accountsModel");
                }
                builder.accountsModel = model;
                ExtensionResult dynamiteExtensionsResult = (ExtensionResult) this.provider5.get();
                // The session takes the original Context argument, not applicationContext,
                // together with provider5's ExtensionResult and the flag true.
                builder.providerSession = new ProviderSession(context3, dynamiteExtensionsResult, true);
                builder.sessionFactory = new SessionFactory();
                builder.setExecutorService(executorService);
                if (vePrimitives == null) {
                    throw new NullPointerException("Null vePrimitives");
                }
                builder.vePrimitives = vePrimitives;
                // These overrides run last, so a present Optional replaces the default set above.
                // The supplier holder is set only when sessionOption is present.
                if (converterOption.isPresent()) {
                    builder.converterHolder = (ConverterHolder) converterOption.get();
                }
                if (extensionOption.isPresent()) {
                    builder.extensionConfig = (ExtensionConfig) extensionOption.get();
                }
                if (sessionOption.isPresent()) {
                    SessionRecord sessionRecord = (SessionRecord) sessionOption.get();
                    builder.supplierHolder = new SupplierHolder(sessionRecord);
                }
                return builder.build();
            // provider7's get() result serves as the storage com.google.common.base.Optional, while provider3, provider1
            // and provider5 supply their values directly. provider2 and provider4 are passed
            // unresolved.
            case 6:
                // provider9 is a StringFlagProvider whose resolved string becomes the third
                // constructor argument. provider6 is a MetricsProvider read through its typed
                // get().
                ActionSourceHolder actionSourceHolder11 = this.provider7;
                Context context4 = ((ContextSource) this.provider8).getContext();
                com.google.common.base.Optional solidSettingsHookStorage = (com.google.common.base.Optional) actionSourceHolder11.get();
                com.google.common.base.Optional setIdentifier = (com.google.common.base.Optional) ((ProviderWrapper) this.provider3).value;
                com.google.common.base.Optional sapiBackgroundThreadPool = (com.google.common.base.Optional) ((ProviderWrapper) this.provider1).value;
                com.google.common.base.Optional sapiExecutorService = (com.google.common.base.Optional) ((ProviderWrapper) this.provider5).value;
                ActionSourceHolder actionSourceHolder12 = this.provider6;
                String resolveString = ((StringFlagProvider) this.provider9).resolveString();
                MetricsEventBuilder metricsEventBuilder = ((MetricsProvider) actionSourceHolder12).get();
                ActionSourceHolder actionSourceHolder13 = this.provider2;
                ActionSourceHolder actionSourceHolder14 = this.provider4;
                // These locals only relabel the same com.google.common.base.Optional values to match the constructor's
                // argument order.
                com.google.common.base.Optional storageMonitorConfig = sapiExecutorService;
                com.google.common.base.Optional executor = sapiBackgroundThreadPool;
                com.google.common.base.Optional downloader = setIdentifier;
                com.google.common.base.Optional solidSettingsStorage = solidSettingsHookStorage;
                // Argument order: the context, the storage Optional and the string. Then come
                // provider4 and provider2, both unresolved, then the metrics builder. Last are the
                // Optionals from provider5, provider1 and provider3.
                return new StorageMonitor(context4, solidSettingsStorage, resolveString, actionSourceHolder14, actionSourceHolder13, metricsEventBuilder, storageMonitorConfig, executor, downloader);
            // Every id other than 0 through 6 lands here and builds a WorkerPool, so an unexpected
            // id gives a WorkerPool instead of an exception.
            default:
                ActionSourceHolder actionSourceHolder15 = this.provider8;
                // provider8 must be a ContextSource: the cast and getContext() run here, so any
                // other type throws ClassCastException before the pool is built.
                TaskHolder i = ((TaskProvider2) this.provider4).get();
                ((ContextSource) actionSourceHolder15).getContext();
                ResultProvider schedulerFactory = (ResultProvider) this.provider6.get();
                ConfigSource notificationFactory = (ConfigSource) this.provider7.get();
                ActionSourceHolder actionSourceHolder16 = this.provider2;
                ActionSourceHolder actionSourceHolder17 = this.provider3;
                // provider1 and provider3 are wrapped by CallUtils.contextOf. They become the
                // fourth and fifth arguments, and provider9 goes in unresolved as the sixth.
                CallContext callContext = CallUtils.contextOf(this.provider1);
                CallContext callContext2 = CallUtils.contextOf(actionSourceHolder17);
                Executor executor2 = (Executor) actionSourceHolder16.get();
                ProcessorHolder namingValidator = (ProcessorHolder) this.provider5.get();
                ActionSourceHolder actionSourceHolder18 = this.provider9;
                return new WorkerPool(i, schedulerFactory, notificationFactory, callContext, callContext2, actionSourceHolder18, executor2);
        }
    }
}
