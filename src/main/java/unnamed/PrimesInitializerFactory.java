/*
 * Builds a new PrimesInitializer on each get from eight holders. The holders are cast to concrete
 * kinds (ProviderWrapper, NonNullSupplier, ContextSource), so a holder of another kind fails with
 * ClassCastException.
 */
package unnamed;
import javax.inject.Provider;
import com.google.common.base.Optional;

import android.content.Context;

public final class PrimesInitializerFactory implements ActionFactory {
    private final ActionSourceHolder configProvider;
    private final ActionSourceHolder executorProvider;
    private final ActionSourceHolder schedulerProvider;
    private final ActionSourceHolder metricsProvider;
    private final ActionSourceHolder clockProvider;
    private final ActionSourceHolder serviceProvider;
    private final ActionSourceHolder extensionProvider;
    private final ActionSourceHolder contextProvider;

    public PrimesInitializerFactory(ActionSourceHolder configProvider, ActionSourceHolder executorProvider, ActionSourceHolder schedulerProvider, ActionSourceHolder metricsProvider, ActionSourceHolder clockProvider, ActionSourceHolder serviceProvider, ActionSourceHolder extensionProvider, ActionSourceHolder contextProvider) {
        this.configProvider = configProvider;
        this.executorProvider = executorProvider;
        this.schedulerProvider = schedulerProvider;
        this.metricsProvider = metricsProvider;
        this.clockProvider = clockProvider;
        this.serviceProvider = serviceProvider;
        this.extensionProvider = extensionProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final PrimesInitializer get() {
        // Each get reads the shutdown state again from configProvider.
        ShutdownState state = (ShutdownState) this.configProvider.get();
        Object extension = ((ProviderWrapper) this.extensionProvider).value;
        Object metrics = ((ProviderWrapper) this.metricsProvider).value;
        Optional executorSupplier = ((NonNullSupplier) this.executorProvider).buildNonNull();
        Optional metricsSupplier = (Optional) metrics;
        Optional clockSupplier = ((NonNullSupplier) this.clockProvider).buildNonNull();
        Optional extensionSupplier = (Optional) extension;
        Context context = ((ContextSource) this.contextProvider).get();
        // The holder itself is passed, not its value; initialize later casts it to SetProvider.
        ActionSourceHolder services = this.serviceProvider;

        // Arguments go in by position: the executor supplier becomes primaryExecutor, the metrics
        // value becomes secondaryExecutor, the clock supplier becomes providerSupplier (the source
        // of the MetricRecorder in initialize), the service holder becomes metricServices, and the
        // extension value becomes metricExtensionSupplier.
        return new PrimesInitializer(state, executorSupplier, metricsSupplier, clockSupplier, services, extensionSupplier, context);
    }
}
