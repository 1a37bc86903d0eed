package unnamed;

public final class ServiceFactory4 implements AppCheckProvider {
    private final ProviderHolder clientProvider;
    private final ProviderHolder helperProvider;

    public ServiceFactory4(final ProviderHolder clientProvider, final ProviderHolder helperProvider) {
        this.clientProvider = clientProvider;
        this.helperProvider = helperProvider;
    }

    @Override
    public final PlacesServiceHolder get() {
        // Both providers are called and their results dropped; every call returns a new holder
        // built with 0.
        final ServiceState serviceState = (ServiceState) this.clientProvider.get();
        ((ClientProviderImpl) this.helperProvider).get();
        return new PlacesServiceHolder(0);
    }
}
