/*
 * Builds one of several service objects on each get() call, chosen by the caseId passed to the
 * constructor. Nested tests on caseId pick a branch. Each branch reads its dependencies from the
 * five ActionSourceHolder fields only at that moment, either through get() or, for InstanceHolder
 * holders, by reading their instance field directly. The type each holder must yield depends on
 * the branch, so a factory works only when its holders match the caseId it was built with.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;

import java.time.InstantSource;
import java.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

// ProviderFactory6's other cases, split off: 0 (the recorder app's feature query) is in the
// build; these read names in no file (see README).
public final class ProviderFactory6 implements ActionFactory {
    // Selects which object create() builds.
    private final int caseId;
    /**
     * The type each holder must have or yield changes with caseId. For example, secondProvider
     * must be a ContextSource in the fallback branch but yields an InstantSource in case 1.
     */
    private final ActionSourceHolder firstProvider;
    private final ActionSourceHolder secondProvider;
    private final ActionSourceHolder thirdProvider;
    private final ActionSourceHolder fourthProvider;
    private final ActionSourceHolder fifthProvider;

    /**
     * Nothing is resolved here. The holders are kept as given and read only in get().
     */
    public ProviderFactory6(ActionSourceHolder firstProvider, ActionSourceHolder secondProvider, ActionSourceHolder thirdProvider, ActionSourceHolder fourthProvider, ActionSourceHolder fifthProvider, int caseId) {
        this.caseId = caseId;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
    }

    @Override
    public final Object get() {
        // 0 builds RecorderFeatureQuery, 1 a journal-backed CompositeService, 2 ConfiguredHandler,
        // 3 a task-queue CompositeService, and any other value ContextualService.
        int n = this.caseId;
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    if (n != 3) {
                        // Here the providers must really be ContextSource and InstanceHolder
                        // instances, or the casts throw ClassCastException.
                        ActionSourceHolder actionSourceHolder = this.thirdProvider;
                        Context context = ((ContextSource) this.secondProvider).getContext();
                        Executor executor = (Executor) actionSourceHolder.get();
                        // InstanceHolder values are read from the field directly, not through
                        // get().
                        com.google.common.base.Optional optional2 = (com.google.common.base.Optional) ((InstanceHolder) this.firstProvider).instance;
                        return new ContextualService(context, executor, optional2, (com.google.common.base.Optional) ((InstanceHolder) this.fifthProvider).instance, (com.google.common.base.Optional) ((InstanceHolder) this.fourthProvider).instance);
                    }
                    // Case 3 resolves all five holders once each, in the order first, fourth,
                    // third, fifth, second. Each result is cast to the parameter type it fills.
                    TaskQueue taskQueue = (TaskQueue) this.firstProvider.get();
                    CompositeService compositeService = (CompositeService) this.fourthProvider.get();
                    SyncSettings syncSettings = (SyncSettings) this.thirdProvider.get();
                    ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) this.fifthProvider.get();
                    DefaultFactory defaultFactory = (DefaultFactory) this.secondProvider.get();
                    return new CompositeService(taskQueue, compositeService, syncSettings, scheduledExecutorService, defaultFactory);
                }
                // Case 2 calls the fifth holder's get() only for its effect and discards the
                // result. That call runs after the second holder is resolved and before the first,
                // fourth and third.
                ConfigStore firstStore = (ConfigStore) this.secondProvider.get();
                ((InitializingFactory) this.fifthProvider).get();
                StringHandler stringHandler = (StringHandler) this.firstProvider.get();
                ConfigStore configStore = (ConfigStore) this.fourthProvider.get();
                WorkScope workScope = (WorkScope) this.thirdProvider.get();
                return new ConfiguredHandler(firstStore, stringHandler, configStore, workScope);
            }
            // Case 1 reads the fourth holder's instance field as a java.util.Optional, not the
            // Guava Optional used in the fallback branch, and passes it on unchecked.
            return new CompositeService((JournalRepository) this.fifthProvider.get(), (InstantSource) this.secondProvider.get(), (JournalSyncer) this.firstProvider.get(), (Optional) ((InstanceHolder) this.fourthProvider).instance, (VersionSource) this.thirdProvider.get());
        }
        // 0 (RecorderFeatureQuery) is in the build.
    }
}
