package unnamed;

public final class SettingsDefaults extends uvx implements uwy {
    public static final SettingsDefaults DEFAULT_INSTANCE = new SettingsDefaults(0);
    public int flags;
    public int count;
    public int limit;

    static {
        uvx.G(SettingsDefaults.class, DEFAULT_INSTANCE);
    }

    private SettingsDefaults() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objArr = {"", "", ""};
                return new uxh(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new SettingsDefaults(0);
            case 4:
                return new uvr<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return uvx.C(SettingsDefaults.class);
            default:
                return null;
        }
    }

    public SettingsDefaults(int i) {
    }
}
