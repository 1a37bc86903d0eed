/*
 * Builds a ServiceContainer on every get by resolving each injected dependency and passing them to
 * its seven-argument constructor. Four providers are cast to their concrete factory classes and
 * called directly, so injecting another Provider implementation throws ClassCastException at get
 * time.
 */
package unnamed;
import javax.inject.Provider;

import java.util.concurrent.Executor;

public final class ComponentFactory3 implements Provider2 {
    private final Provider storeProvider;
    private final Provider directoryProvider;
    private final Provider taskExecutorProvider;
    private final Provider executorProvider;
    private final Provider lazyProvider;
    private final Provider executorFactoryProvider;
    private final Provider bridgeProvider;

    public ComponentFactory3(Provider storeProvider, Provider directoryProvider, Provider taskExecutorProvider, Provider executorProvider, Provider lazyProvider, Provider executorFactoryProvider, Provider bridgeProvider) {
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
        // The listener provider is wrapped by Lazies.of rather than called here, while the bridge
        // provider is passed on as it is.
        LazyRef listener = Lazies.of(this.lazyProvider);
        ExecutorFactory executorFactory = ((ExecutorFactoryModule) this.executorFactoryProvider).get();
        Provider clock = this.bridgeProvider;
        // Arguments follow the constructor's order: the directory provider fills its
        // memoryOptInStore slot, stored as sessionFactory, and the task executor supplier fills
        // notifier, stored as store.
        return new ServiceContainer(enablementStore, crashDirectoryProvider, taskExecutorSupplier, executor, listener, executorFactory, clock);
    }
}
