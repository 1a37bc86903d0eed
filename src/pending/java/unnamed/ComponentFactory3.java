package unnamed;
import javax.inject.Provider;

import java.util.concurrent.Executor;

public final class ComponentFactory3 implements Provider2 {
    private final ApiContext storeProvider;
    private final ApiContext directoryProvider;
    private final ApiContext taskExecutorProvider;
    private final ApiContext executorProvider;
    private final ApiContext lazyProvider;
    private final ApiContext executorFactoryProvider;
    private final ApiContext bridgeProvider;

    public ComponentFactory3(ApiContext storeProvider, ApiContext directoryProvider, ApiContext taskExecutorProvider, ApiContext executorProvider, ApiContext lazyProvider, ApiContext executorFactoryProvider, ApiContext bridgeProvider) {
        this.storeProvider = storeProvider;
        this.directoryProvider = directoryProvider;
        this.taskExecutorProvider = taskExecutorProvider;
        this.executorProvider = executorProvider;
        this.lazyProvider = lazyProvider;
        this.executorFactoryProvider = executorFactoryProvider;
        this.bridgeProvider = bridgeProvider;
    }

    @Override
    public final ServiceContainer get() {
        EnablementStore enablementStore = ((EnablementStoreFactory) this.storeProvider).get();
        CrashDirectoryProvider crashDirectoryProvider = ((CrashDirectoryProviderFactory) this.directoryProvider).get();
        TaskExecutorSupplier taskExecutorSupplier = ((TaskExecutorFactory) this.taskExecutorProvider).get();
        Executor executor = (Executor) this.executorProvider.get();
        LazyRef listener = Lazies.of(this.lazyProvider);
        ExecutorFactory executorFactory = ((ExecutorFactoryModule) this.executorFactoryProvider).get();
        ApiContext clock = this.bridgeProvider;
        return new ServiceContainer(enablementStore, crashDirectoryProvider, taskExecutorSupplier, executor, listener, executorFactory, clock);
    }
}
