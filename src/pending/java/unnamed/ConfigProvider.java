package unnamed;

public final class ConfigProvider implements Provider2 {
    private final ApiContext provider;

    public ConfigProvider(ApiContext apiContext) {
        this.provider = apiContext;
    }

    @Override
    public final ProvidedConfig create() {
        ProvidedConfig config = (ProvidedConfig) (ConfigSource) ((Provider3) ((NonNullSupplier) this.provider).buildNonNull().or(new DefaultSupplier(2))).getValue();
        if (config != null) {
            return config;
        }
        throw new NullPointerException();
    }
}
