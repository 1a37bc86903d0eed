package unnamed;
import javax.inject.Provider;

public final class ConfigProvider implements Provider2 {
    private final ApiContext provider;

    public ConfigProvider(ApiContext apiContext) {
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
