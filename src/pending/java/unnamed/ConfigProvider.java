/*
 * Supplies a ProvidedConfig by calling buildNonNull on the provider, falling back through or to a
 * DefaultSupplier(2), then reading getValue. A null value throws NullPointerException.
 */
package unnamed;
import javax.inject.Provider;

public final class ConfigProvider implements Provider2 {
    private final Provider provider;

    public ConfigProvider(Provider apiContext) {
        this.provider = apiContext;
    }

    @Override
    public final ProvidedConfig get() {
        ProvidedConfig config = (ProvidedConfig) (ConfigSource) ((Provider) ((NonNullSupplier) this.provider).buildNonNull().or(new DefaultSupplier(2))).getValue();
        if (config != null) {
            return config;
        }
        throw new NullPointerException();
    }
}
