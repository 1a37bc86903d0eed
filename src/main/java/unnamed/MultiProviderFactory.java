/*
 * Builds one of several dependency objects on demand: get() switches on the caseId fixed at
 * construction and assembles the result from four wrapped providers, whose roles differ from case
 * to case. Some cases call get() on a provider, while others cast it to ContextSource or
 * InstanceProvider and read its context or stored instance directly, so each provider's runtime
 * type must match what its case expects or a ClassCastException follows. The many constructors
 * only fill the same four fields from different argument orders. Any caseId without a branch
 * throws IllegalStateException naming that id.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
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
     * Chosen once per instance, so every get() call takes the same branch.
     */
    private final int caseId;
    /**
     * Roles differ per case: in case 8 the second gives settings and the fourth must be a
     * ContextSource, while in case 12 all four are only wrapped lazily.
     */
    private final Provider firstProvider;
    private final Provider secondProvider;
    private final Provider thirdProvider;
    private final Provider fourthProvider;

    /**
     * Takes the providers in field order; the other constructors accept them in other orders.
     */
    public MultiProviderFactory(Provider firstProvider, Provider secondProvider, Provider thirdProvider, Provider fourthProvider, int caseId) {
        this.caseId = caseId;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    /**
     * The trailing array's type only keeps this signature distinct from the other overloads; the
     * constructor stores the four providers by name, so callers must follow this parameter order,
     * not the field order.
     */
    public MultiProviderFactory(Provider secondProvider, Provider thirdProvider, Provider fourthProvider, Provider firstProvider, int caseId, char[] overloadTag) {
        this.caseId = caseId;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.firstProvider = firstProvider;
    }

    /**
     * Two tag arrays, a char[] and a byte[], give this overload its own signature next to the
     * char[]-only one.
     */
    public MultiProviderFactory(Provider firstProvider, Provider secondProvider, Provider fourthProvider, Provider thirdProvider, int caseId, char[] overloadTag, byte[] secondOverloadTag) {
        this.caseId = caseId;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
        this.thirdProvider = thirdProvider;
    }

    public MultiProviderFactory(Provider secondProvider, Provider fourthProvider, Provider thirdProvider, Provider firstProvider, int caseId, float[] overloadTag) {
        this.caseId = caseId;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
        this.thirdProvider = thirdProvider;
        this.firstProvider = firstProvider;
    }

    public MultiProviderFactory(Provider secondProvider, Provider thirdProvider, Provider firstProvider, Provider fourthProvider, int caseId, int[] overloadTag) {
        this.caseId = caseId;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.firstProvider = firstProvider;
        this.fourthProvider = fourthProvider;
    }

    public MultiProviderFactory(Provider thirdProvider, Provider secondProvider, Provider fourthProvider, Provider firstProvider, int caseId, short[] overloadTag) {
        this.caseId = caseId;
        this.thirdProvider = thirdProvider;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
        this.firstProvider = firstProvider;
    }

    public MultiProviderFactory(Provider fourthProvider, Provider thirdProvider, Provider firstProvider, Provider secondProvider, int caseId, boolean[] overloadTag) {
        this.caseId = caseId;
        this.fourthProvider = fourthProvider;
        this.thirdProvider = thirdProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    public MultiProviderFactory(Provider secondProvider, Provider fourthProvider, Provider firstProvider, Provider thirdProvider, int caseId, byte[][] overloadTag) {
        this.caseId = caseId;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
    }

    public MultiProviderFactory(Provider firstProvider, Provider fourthProvider, Provider secondProvider, Provider thirdProvider, int caseId, int[][] overloadTag) {
        this.caseId = caseId;
        this.firstProvider = firstProvider;
        this.fourthProvider = fourthProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    public MultiProviderFactory(Provider firstProvider, Provider thirdProvider, Provider secondProvider, Provider fourthProvider, int caseId, char[][][] overloadTag) {
        this.caseId = caseId;
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
    }

    public MultiProviderFactory(Provider thirdProvider, Provider fourthProvider, Provider firstProvider, Provider secondProvider, int caseId, float[][][] overloadTag) {
        this.caseId = caseId;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    public MultiProviderFactory(Provider fourthProvider, Provider secondProvider, Provider thirdProvider, Provider firstProvider, int caseId, short[][][] overloadTag) {
        this.caseId = caseId;
        this.fourthProvider = fourthProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.firstProvider = firstProvider;
    }

    public MultiProviderFactory(Provider fourthProvider, Provider thirdProvider, Provider secondProvider, Provider firstProvider, int caseId, boolean[][][] overloadTag) {
        this.caseId = caseId;
        this.fourthProvider = fourthProvider;
        this.thirdProvider = thirdProvider;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
    }

    /**
     * Resolves providers afresh on each call, so every branch that uses new returns a separate
     * object each time; nothing is cached in this class.
     */
    @Override
    public final Object get() {
        switch (this.caseId) {
            // Arguments reach ReminderDependencies as settings from the second provider, scope
            // from the third, dispatcher from the first and the fourth provider's context.
            case 8: {
                SettingsRepository2 contextFactory = (SettingsRepository2)this.secondProvider.get();
                CoroutineScope jobProvider = (CoroutineScope)this.thirdProvider.get();
                Dispatcher2 jobDispatcher = (Dispatcher2)this.firstProvider.get();
                // Read through ContextSource, as in cases 1 and 7, rather than through get().
                Context context = ((ContextSource)this.fourthProvider).getContext();
                return new ReminderDependencies(contextFactory, jobProvider, jobDispatcher, context);
            }
            case 2: {
                Provider contextFactory = this.secondProvider;
                // The supported-language set comes from ConfigValues rather than from any
                // provider; the providers fill the remaining arguments in second, third, fourth,
                // first order.
                Set validLanguages = ConfigValues.getSupportedLanguages();
                ValueHolder2 userSession = (ValueHolder2)contextFactory.get();
                FileSystem configRepository = (FileSystem)this.thirdProvider.get();
                wip preferenceStore = (wip)this.fourthProvider.get();
                PromptConfig supportedLanguages = (PromptConfig)this.firstProvider.get();
                return new DeepDivePromptFactory(validLanguages, userSession, configRepository, preferenceStore, supportedLanguages);
            }
            case 1: {
                // The app lock's gate, as AppComponent builds it: its CoreService is the settings
                // source LeafStyle and its ChatResponse the lockout AuthLockout (as BiometricGate
                // takes them).
                Provider serviceProvider = this.secondProvider;
                // The first provider must be a ContextSource; its context is read without calling
                // get().
                Context app = ((ContextSource)this.firstProvider).getContext();
                LeafStyle coreService = (LeafStyle)serviceProvider.get();
                CoroutineScope sharedPreferences = (CoroutineScope)this.thirdProvider.get();
                AuthLockout sleepAction = (AuthLockout)this.fourthProvider.get();
                return new BiometricGate(app, coreService, sharedPreferences, sleepAction);
            }
            // Picks an executor: the first provider's when enableDeferredTasks is on and the Guava
            // Optional held by the fourth provider is empty, otherwise the third provider's. With
            // the flag on and the optional empty the first wins; with the flag off, or the
            // optional present, the third does.
            case 14: {
                boolean enableDeferred = ((ThreadsConfiguration)this.secondProvider.get()).enableDeferredTasks;
                // The fourth provider's instance field is read directly and must be a
                // com.google.common.base.Optional, not a java.util.Optional.
                com.google.common.base.Optional strategyProvider = (com.google.common.base.Optional)((InstanceProvider)this.fourthProvider).instance;
                Executor defaultProvider;
                if (enableDeferred && !strategyProvider.isPresent()) {
                    defaultProvider = (Executor)this.firstProvider.get();
                } else {
                    defaultProvider = (Executor)this.thirdProvider.get();
                }
                // Throws NullPointerException if the chosen provider yielded null, so this case
                // never returns null.
                defaultProvider.getClass();
                return defaultProvider;
            }
            // Wraps each provider with LazyProviders.lazy instead of calling get(), then passes
            // the wrappers in second, third, first, fourth order.
            case 12: {
                Provider someProvider = this.secondProvider;
                Provider destProvider = this.thirdProvider;
                Provider forwardsProvider = this.firstProvider;
                Provider backwardsProvider = this.fourthProvider;
                LazyValue someSource = LazyProviders.lazy(someProvider);
                LazyValue destSource = LazyProviders.lazy(destProvider);
                LazyValue forwardsSource = LazyProviders.lazy(forwardsProvider);
                LazyValue backwardsSource = LazyProviders.lazy(backwardsProvider);
                // Null checks on the four wrappers; a null one throws NullPointerException before
                // LazyDependencies is built.
                someSource.getClass();
                destSource.getClass();
                forwardsSource.getClass();
                backwardsSource.getClass();
                return new LazyDependencies(someSource, destSource, forwardsSource, backwardsSource);
            }
            case 6: {
                // Providers are resolved in second, fourth, third, first order and passed to
                // InsightViewModel in that same order; the second and fourth both yield a
                // DataSource.
                DataSource s2cProvider = (DataSource)this.secondProvider.get();
                Provider s2c = this.thirdProvider;
                DataSource s2cAccountProvider = (DataSource)this.fourthProvider.get();
                AccountSelector s2cAccount = (AccountSelector)s2c.get();
                CoroutineScope scope = (CoroutineScope)this.firstProvider.get();
                return new InsightViewModel(s2cProvider, s2cAccountProvider, s2cAccount, scope);
            }
            case 7: {
                // The first provider gives the UI coroutine context and the third the worker one;
                // swapping them would swap the dispatchers MediaPickerViewModel receives.
                ValueHolder2 userHandler = (ValueHolder2)this.secondProvider.get();
                Provider handlerDispatcher = this.firstProvider;
                Context parentApp = ((ContextSource)this.fourthProvider).getContext();
                CoroutineContext uiDispatcher = (CoroutineContext)handlerDispatcher.get();
                CoroutineContext workerDispatcher = (CoroutineContext)this.thirdProvider.get();
                return new MediaPickerViewModel(userHandler, parentApp, uiDispatcher, workerDispatcher);
            }
        }
        // Its other cases wait in MultiProviderFactory.2.java (their classes are not in the build).
        throw new IllegalStateException("MultiProviderFactory case " + caseId);
    }
}
