package unnamed;

public final class ConfigEnvelope extends uvx implements uwy {
    public static final ConfigEnvelope DEFAULT_INSTANCE = new ConfigEnvelope(0);
    public int kind;
    public CommonMetadata config;

    static {
        uvx.G(ConfigEnvelope.class, DEFAULT_INSTANCE);
    }

    private ConfigEnvelope() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        Object obj2;
        switch (i - 1) {
            case 1:
                obj2 = null;
                break;
            case 2:
                Object[] objArr = new Object[2];
                objArr[0] = "";
                objArr[1] = "";
                obj2 = new uxh(DEFAULT_INSTANCE, "", objArr);
                break;
            case 3:
                obj2 = new ConfigEnvelope(0);
                break;
            case 4:
                obj2 = new uvr<>(DEFAULT_INSTANCE);
                break;
            case 5:
                obj2 = DEFAULT_INSTANCE;
                break;
            case 6:
                obj2 = uvx.C(ConfigEnvelope.class);
                break;
            default:
                obj2 = null;
                break;
        }
        return obj2;
    }

    public ConfigEnvelope(int i) {
    }
}
