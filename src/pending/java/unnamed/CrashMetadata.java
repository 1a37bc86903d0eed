package unnamed;

public final class CrashMetadata extends uvx implements MessageLiteSchema {
    public static final CrashMetadata DEFAULT_INSTANCE;
    public int count;
    public int limit;
    public int level;
    public float ratio;
    private int version;
    public boolean enabled;

    static {
        CrashMetadata crashMetadata = new CrashMetadata(0);
        DEFAULT_INSTANCE = crashMetadata;
        uvx.G(CrashMetadata.class, crashMetadata);
    }

    private CrashMetadata() {
    }

    @Override
    protected final Object a(int i, Object arg1) {
        int i2 = i - 1;
        Object[] objArr;
        switch (i2) {
            case 2:
                Object[] objArr2 = {"", "", "", "", "", ""};
                CrashMetadata obj = DEFAULT_INSTANCE;
                objArr = objArr2;
                return new uxh(obj, "", objArr);
            case 3:
                return new CrashMetadata(0);
            case 4:
                return new DefaultInstanceFactory<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return uvx.C(CrashMetadata.class);
            default:
                return null;
        }
    }

    public CrashMetadata(int i) {
    }
}
