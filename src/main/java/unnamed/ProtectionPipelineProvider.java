/*
 * Assembles a ProtectionPipeline from three injected providers. The first is cast to ContextSource
 * and only asked for its context, the second supplies the DefaultFactory, and the third the
 * PipelineConfig.
 */
package unnamed;
import javax.inject.Provider;

public final class ProtectionPipelineProvider implements Provider2 {
    private final Provider configProvider;
    private final Provider initializerProvider;
    private final Provider hostProvider;

    public ProtectionPipelineProvider(Provider provider, Provider provider2, Provider provider3) {
        // The arguments arrive in the order initializer, host, config, which differs from the
        // order the fields are declared in.
        this.initializerProvider = provider;
        this.hostProvider = provider2;
        this.configProvider = provider3;
    }

    @Override
    public final ProtectionPipeline get() {
        ((ContextSource) this.initializerProvider).getContext();
        DefaultFactory factory = (DefaultFactory) this.hostProvider.get();
        PipelineConfig config = (PipelineConfig) this.configProvider.get();
        return new ProtectionPipeline(factory, config);
    }
}
