/*
 * Builds a new ActivityPromptsUseCase on every get() from a MaintenanceCoordinator, a
 * PhotoClusterer and a window length in milliseconds.
 */
package unnamed;
import javax.inject.Provider;

public final class TimedFactory implements Provider2 {
    private final Provider coordinatorProvider;
    private final Provider clustererProvider;
    private final Provider windowMillisProvider;

    public TimedFactory(Provider coordinatorProvider, Provider clustererProvider, Provider windowMillisProvider) {
        this.coordinatorProvider = coordinatorProvider;
        this.clustererProvider = clustererProvider;
        this.windowMillisProvider = windowMillisProvider;
    }

    @Override
    public final ActivityPromptsUseCase get() {
        MaintenanceCoordinator coordinator = (MaintenanceCoordinator) this.coordinatorProvider.get();
        PhotoClusterer clusterer = (PhotoClusterer) this.clustererProvider.get();
        // windowMillisProvider must itself be a LongFlagProvider, or this cast throws. The long is
        // resolved on each get() and fixed into that use case.
        long windowMillis = ((LongFlagProvider) this.windowMillisProvider).resolveLong();
        return new ActivityPromptsUseCase(coordinator, clusterer, windowMillis);
    }
}
