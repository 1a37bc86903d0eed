/*
 * Builds a ProtectionFetchInterceptor from an InterceptorConfig and a ConfigResolver, passing 0 as
 * its third argument. The session provider is cast to SessionFactory and called, but its result is
 * discarded.
 */
package unnamed;
import javax.inject.Provider;

public final class PipelineProvider implements Provider2 {
    private final Provider sessionProvider;
    private final Provider serviceProvider;
    private final Provider configResolverProvider;

    /**
     * The arguments arrive in the order service, config resolver, session, which differs from the
     * order the fields are declared in.
     */
    public PipelineProvider(Provider provider, Provider provider2, Provider provider3) {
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
