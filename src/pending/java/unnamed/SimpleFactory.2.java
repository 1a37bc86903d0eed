/*
 * A three-provider factory whose get() builds one object per id, reading each dependency from a
 * provider slot and casting it to what the constructor takes. Ids 2, 3, 6 to 10 and 17 to 19 have
 * their own cases. Every other id falls to the default branch, which builds an ActionFactory. The
 * single constructor stores the arguments in order.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SimpleFactory implements Provider2 {
    // selects which object get() builds
    private final int id;
    private final ActionSourceHolder provider1;
    private final ActionSourceHolder provider2;
    private final ActionSourceHolder provider3;

    public SimpleFactory(ActionSourceHolder provider1, ActionSourceHolder provider2, ActionSourceHolder provider3, int id) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.id = id;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 2:
                ValueHolder2 othLogger = (ValueHolder2) this.provider1.get();
                Function2 driver = (Function2) this.provider2.get();
                FeatureSettings settings = (FeatureSettings) this.provider3.get();
                return new SessionStateHolder(othLogger, driver, settings);
            // Returns EmptySet2.INSTANCE when the config is disabled or the device model is
            // unsupported. Otherwise it builds one request for each name in config.names,
            // collected into an unmodifiable list. For example, two names give a list of two
            // requests with the same id string, each with its own SafetyCheckData and a new
            // condition.
            case 3:
                ModuleInstaller timeSourceHolder = ((TimeSourceFactory2) this.provider2).get();
                PixelModel model2 = (PixelModel) this.provider3.get();
                SafetyConfig config = (SafetyConfig) this.provider1.get();
                // These getClass() calls work as null checks: a null model or config throws
                // NullPointerException here, before the config's fields are read.
                model2.getClass();
                config.getClass();
                if (config.disabled || !model2.isSupportedModel()) {
                    return EmptySet2.INSTANCE;
                }
                Iterable iterable = config.names;
                Collection arrayList = new ArrayList(CoroutineUtils.collectionSizeOrDefault(iterable, 10));
                for (String it : (Iterable<String>) iterable) {
                    RequestBuilder requestBuilder = timeSourceHolder.newRequest();
                    requestBuilder.id = "13989891679202318185";
                    requestBuilder.task = new SafetyCheckData(config, model2, it, null, 0);
                    requestBuilder.condition = new DefaultTaskLambda((Continuation) null, 3, (short[]) null);
                    arrayList.add(requestBuilder.build());
                }
                return CoroutineUtils.toUnmodifiableList(arrayList);
            // Opens a default chain from the task holder and returns it with the resolved string
            // bound under Keys.DEFAULT_KEY. A null task holder or Optional throws at the
            // getClass() checks.
            case 6:
                TaskHolder taskHolder = (TaskHolder) this.provider2.get();
                String resolveString = ((StringFlagProvider) this.provider1).resolveString();
                Optional optional = (Optional) ((ProviderWrapper) this.provider3).value;
                taskHolder.getClass();
                optional.getClass();
                ChainBase chainBase = new Chain(taskHolder.open(ChainType.DEFAULT), Objects.requireNonNull(ChainOptions.DEFAULT));
                Key key = Keys.DEFAULT_KEY;
                NullKey nullKey = (NullKey) optional.orElse(null);
                if (nullKey != null) {
                    throw null;
                }
                return (Chain) chainBase.with(key, resolveString);
            // Builds a LoaderHolder from a WorkContext, another LoaderHolder and a
            // ResultCallback2. Each is null-checked by getClass() first.
            case 7:
                WorkContext workContext = (WorkContext) this.provider3.get();
                LoaderHolder fileWriteOperation = (LoaderHolder) this.provider2.get();
                ResultCallback2 flowProvider = (ResultCallback2) this.provider1.get();
                workContext.getClass();
                fileWriteOperation.getClass();
                flowProvider.getClass();
                return new LoaderHolder(workContext, fileWriteOperation, flowProvider);
            case 8:
                AccountSelector model4 = (AccountSelector) this.provider3.get();
                Chain coroutineScope = (Chain) this.provider1.get();
                // provider2 must yield a boxed Long; a null value throws NullPointerException on
                // unboxing.
                long storageFileName = ((Long) this.provider2.get()).longValue();
                return new LoaderHolder(model4, coroutineScope, storageFileName);
            // LocalAvailability takes the settings repository from provider1, an
            // AvailabilityProvider from provider3 and a WorkScope from provider2.
            case 9:
                SettingsRepository2 settingsRepository = (SettingsRepository2) this.provider1.get();
                AvailabilityProvider systemInfo = (AvailabilityProvider) this.provider3.get();
                WorkScope repository = (WorkScope) this.provider2.get();
                return new LocalAvailability(settingsRepository, systemInfo, repository);
            case 10:
                Context context2 = ((ContextSource) this.provider1).getContext();
                AttachmentModel attachmentModel = (AttachmentModel) this.provider3.get();
                WorkScope coroutineScope2 = (WorkScope) this.provider2.get();
                return new AttachmentViewModel(context2, attachmentModel, coroutineScope2);
            // Ids 17, 18 and 19 run the same code: the task provider's ConfigSource is combined
            // into the factory's ConfigSource. The resulting TaskWrapper also holds provider3
            // unresolved.
            case 17:
                ConfigSource configSource = ((TaskProvider) this.provider1).getConfigSource();
                return new TaskWrapper(((ConfigSourceFactory) this.provider2).get().combinedWith(configSource), this.provider3);
            case 18:
                ConfigSource configSource2 = ((TaskProvider) this.provider1).getConfigSource();
                return new TaskWrapper(((ConfigSourceFactory) this.provider2).get().combinedWith(configSource2), this.provider3);
            case 19:
                ConfigSource configSource3 = ((TaskProvider) this.provider1).getConfigSource();
                return new TaskWrapper(((ConfigSourceFactory) this.provider2).get().combinedWith(configSource3), this.provider3);
            default:
                // Any id without its own case, such as 0, 1, 4, 5 and 11 to 16, builds an
                // ActionFactory. provider1 is passed to it unresolved.
                Context context6 = ((ContextSource) this.provider3).getContext();
                ConfigProvider2 configProvider = (ConfigProvider2) this.provider2.get();
                return new ActionFactory(context6, this.provider1, configProvider);
        }
    }
}
