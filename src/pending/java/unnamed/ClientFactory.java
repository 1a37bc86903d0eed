package unnamed;

public final class ClientFactory implements AppCheckProvider {
    private final ProviderHolder provider;

    public ClientFactory(final ProviderHolder provider) {
        this.provider = provider;
    }

    @Override
    public final ValueHolder2 get() {
        // Each call wraps the same provider instance in a new holder with a null second value.
        final ClientState clientState = (ClientState) ((ProviderHolder2) this.provider).instance;
        return new ValueHolder2(clientState, null);
    }
}
