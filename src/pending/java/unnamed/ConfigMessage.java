package unnamed;

public final class ConfigMessage extends uvx implements uwy {
    public static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage(0);
    public int bitField0_;
    public TimestampProto timestamp_;

    static {
        uvx.G(ConfigMessage.class, DEFAULT_INSTANCE);
    }

    private ConfigMessage() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg1) {
        return switch (methodToInvoke - 1) {
            case 2 -> new uxh(DEFAULT_INSTANCE, "",
                    new Object[]{"", ""});
            case 3 -> new ConfigMessage(0);
            case 4 -> new uvr<>(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> uvx.C(ConfigMessage.class);
            default -> null;
        };
    }

    public ConfigMessage(int unused) {
    }
}
