package unnamed;
import javax.inject.Provider;

public final class FeatureProvider2 implements Provider {
    private final Provider config;

    public FeatureProvider2(Provider actionSourceHolder) {
        this.config = actionSourceHolder;
    }

    /**
     * Each call builds a new builder with defaults applied, so no ClientContext is shared between
     * calls.
     */
    @Override
    public final ClientContext get() {
        ClientOptionsBuilder builder = ClientOptions.newBuilder(((ContextProvider) this.config).get());
        builder.applyDefaults();
        return new ClientContextImpl(builder.build());
    }
}
