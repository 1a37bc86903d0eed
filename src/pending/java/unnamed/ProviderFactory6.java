package unnamed;
import javax.inject.Provider;

import android.content.Context;

import java.time.InstantSource;
import java.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ProviderFactory6 implements ActionFactory {
    // Selects which object create() builds.
    private final int caseId;
    private final ActionSourceHolder firstProvider;
    private final ActionSourceHolder secondProvider;
    private final ActionSourceHolder thirdProvider;
    private final ActionSourceHolder fourthProvider;
    private final ActionSourceHolder fifthProvider;

    /**
     * Arguments bind to fields in the order the parameter names give.
     */
    public ProviderFactory6(ActionSourceHolder firstProvider, ActionSourceHolder secondProvider, ActionSourceHolder thirdProvider, ActionSourceHolder fourthProvider, ActionSourceHolder fifthProvider, int caseId) {
        this.caseId = caseId;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
    }

    /**
     * The marker type only picks this overload; the parameter order differs from the first
     * constructor, so check names when calling.
     */
    public ProviderFactory6(ActionSourceHolder fifthProvider, ActionSourceHolder secondProvider, ActionSourceHolder firstProvider, ActionSourceHolder fourthProvider, ActionSourceHolder thirdProvider, int caseId, byte[] marker) {
        this.caseId = caseId;
        this.fifthProvider = fifthProvider;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
        this.fourthProvider = fourthProvider;
        this.thirdProvider = thirdProvider;
    }

    /**
     * The marker type only picks this overload; the second parameter fills fifthProvider here.
     */
    public ProviderFactory6(ActionSourceHolder secondProvider, ActionSourceHolder fifthProvider, ActionSourceHolder firstProvider, ActionSourceHolder fourthProvider, ActionSourceHolder thirdProvider, int caseId, char[] marker) {
        this.caseId = caseId;
        this.secondProvider = secondProvider;
        this.fifthProvider = fifthProvider;
        this.firstProvider = firstProvider;
        this.fourthProvider = fourthProvider;
        this.thirdProvider = thirdProvider;
    }

    /**
     * The marker type only picks this overload; the first two parameters fill second and third.
     */
    public ProviderFactory6(ActionSourceHolder secondProvider, ActionSourceHolder thirdProvider, ActionSourceHolder firstProvider, ActionSourceHolder fifthProvider, ActionSourceHolder fourthProvider, int caseId, int[] marker) {
        this.caseId = caseId;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.firstProvider = firstProvider;
        this.fifthProvider = fifthProvider;
        this.fourthProvider = fourthProvider;
    }

    /**
     * The marker type only picks this overload; the last parameter fills secondProvider.
     */
    public ProviderFactory6(ActionSourceHolder firstProvider, ActionSourceHolder fourthProvider, ActionSourceHolder thirdProvider, ActionSourceHolder fifthProvider, ActionSourceHolder secondProvider, int caseId, short[] marker) {
        this.caseId = caseId;
        this.firstProvider = firstProvider;
        this.fourthProvider = fourthProvider;
        this.thirdProvider = thirdProvider;
        this.fifthProvider = fifthProvider;
        this.secondProvider = secondProvider;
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
                    TaskQueue taskQueue = (TaskQueue) this.firstProvider.get();
                    CompositeService compositeService = (CompositeService) this.fourthProvider.get();
                    SyncSettings syncSettings = (SyncSettings) this.thirdProvider.get();
                    ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) this.fifthProvider.get();
                    DefaultFactory defaultFactory = (DefaultFactory) this.secondProvider.get();
                    return new CompositeService(taskQueue, compositeService, syncSettings, scheduledExecutorService, defaultFactory);
                }
                ConfigStore firstStore = (ConfigStore) this.secondProvider.get();
                ((InitializingFactory) this.fifthProvider).get();
                StringHandler stringHandler = (StringHandler) this.firstProvider.get();
                ConfigStore configStore = (ConfigStore) this.fourthProvider.get();
                WorkScope workScope = (WorkScope) this.thirdProvider.get();
                return new ConfiguredHandler(firstStore, stringHandler, configStore, workScope);
            }
            return new CompositeService((JournalRepository) this.fifthProvider.get(), (InstantSource) this.secondProvider.get(), (JournalSyncer) this.firstProvider.get(), (Optional) ((InstanceHolder) this.fourthProvider).instance, (VersionSource) this.thirdProvider.get());
        }
        RecorderFeatureQuery recorderFeatureQuery = new RecorderFeatureQuery(((ContextSource) this.firstProvider).getContext(), (Executor) this.secondProvider.get(), (PlayerUiKt) this.thirdProvider.get(), (RecorderSettings) this.fourthProvider.get(), (ValueHolder2) this.fifthProvider.get());
        return recorderFeatureQuery;
    }
}
