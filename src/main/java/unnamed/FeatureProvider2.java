/*
 * Provider that builds a new ClientContext on every get, from options created by the held config's
 * ContextProvider with defaults applied.
 */
package unnamed;
import javax.inject.Provider;

public final class FeatureProvider2 implements ActionFactory {
    private final ActionSourceHolder config;

    public FeatureProvider2(ActionSourceHolder actionSourceHolder) {
        this.config = actionSourceHolder;
    }

    @Override
    public final ClientContext get() {
        // config must be a ContextProvider, or the cast throws ClassCastException.
        ClientOptionsBuilder builder = ClientOptions.newBuilder(((ContextProvider) this.config).get());
        builder.applyDefaults();
        return new ClientContextImpl(builder.build());
    }
}
