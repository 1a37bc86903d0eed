package unnamed;

public final class CrashCounterProto extends uvx implements MessageLiteSchema {
    public static final CrashCounterProto DEFAULT_INSTANCE;
    public int count;
    public int version;

    static {
        CrashCounterProto crashCounterProto = new CrashCounterProto(0);
        DEFAULT_INSTANCE = crashCounterProto;
        uvx.G(CrashCounterProto.class, crashCounterProto);
    }

    private CrashCounterProto() {
    }

    @Override
    protected final Object a(int i, Object arg1) {
        switch (i - 1) {
            case 2:
                return new uxh(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new CrashCounterProto(0);
            case 4:
                return new DefaultInstanceFactory<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return uvx.C(CrashCounterProto.class);
            default:
                return null;
        }
    }

    public CrashCounterProto(int i) {
    }
}
