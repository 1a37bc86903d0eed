/*
 * Provider that gets a ManagedChannel from the first holder and calls get on the second, cast to
 * ClientProvider, then returns a new PlacesServiceHolder built with 0. Either cast fails with
 * ClassCastException if its holder supplies another type.
 */
package unnamed;

import io.grpc.ManagedChannel;

public final class ServiceFactory4 implements AppCheckProvider {
    private final ActionSourceHolder clientProvider;
    private final ActionSourceHolder helperProvider;

    public ServiceFactory4(final ActionSourceHolder clientProvider, final ActionSourceHolder helperProvider) {
        this.clientProvider = clientProvider;
        this.helperProvider = helperProvider;
    }

    @Override
    public final PlacesServiceHolder get() {
        final ManagedChannel serviceState = (ManagedChannel) this.clientProvider.get();
        ((ClientProvider) this.helperProvider).get();
        return new PlacesServiceHolder(0);
    }
}
