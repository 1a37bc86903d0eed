/*
 * Builds a ValueHolder2 from the ClientState held by the wrapped provider, which must be an
 * InstanceProvider, with null as the second value.
 */
package unnamed;

public final class ClientFactory implements AppCheckProvider {
    private final ActionSourceHolder provider;

    public ClientFactory(final ActionSourceHolder provider) {
        this.provider = provider;
    }

    @Override
    public final ValueHolder2 get() {
        final ClientState clientState = (ClientState) ((InstanceProvider) this.provider).instance;
        return new ValueHolder2(clientState, null);
    }
}
