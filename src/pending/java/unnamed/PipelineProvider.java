package unnamed;
import javax.inject.Provider;

public final class PipelineProvider implements Provider2 {
    private final Provider3 sessionProvider;
    private final Provider3 serviceProvider;
    private final Provider3 configResolverProvider;

    /**
     * Arguments come in the order service, config resolver, session, which differs from the field
     * order; callers must pass them this way.
     */
    public PipelineProvider(Provider3 provider, Provider3 provider2, Provider3 provider3) {
        this.serviceProvider = provider;
        this.configResolverProvider = provider2;
        this.sessionProvider = provider3;
    }

    @Override
    public final ProtectionFetchInterceptor get() {
        InterceptorConfig service = (InterceptorConfig) this.serviceProvider.get();
        ConfigResolver configResolver = ((ConfigResolverFactory) this.configResolverProvider).get();
        ((SessionFactory) this.sessionProvider).get();
        return new ProtectionFetchInterceptor(service, configResolver, 0);
    }
}
