package unnamed;

public final class ClipSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ClipSettings DEFAULT_INSTANCE;

    public Margins margins;
    public int height;
    public int width;

    private ClipSettings() {
    }

    @Override
    protected final Object a(int op, Object arg) {
        switch (op - 1) {
            case 2:
                Object[] pending = {"", "", RangeVerifier.styleValidator2, ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", pending);
            case 3:
                return new ClipSettings(0);
            case 4:
                return new uvr<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.C(ClipSettings.class);
            default:
                return null;
        }
    }

    public ClipSettings(int i) {
    }

    static {
        ClipSettings clipSettings = new ClipSettings(0);
        DEFAULT_INSTANCE = clipSettings;
        GeneratedMessageLite.registerDefaultInstance(ClipSettings.class, clipSettings);
    }
}
