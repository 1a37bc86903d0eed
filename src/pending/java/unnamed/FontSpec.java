package unnamed;

public final class FontSpec extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FontSpec DEFAULT_INSTANCE;

    public int color;

    public int size;

    private FontSpec() {
    }

    @Override
    protected final Object a(int op, Object arg) {
        switch (op - 1) {
            case 2:
                Object[] pending = {"", "", RangeVerifier.fontOptionValidator9};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", pending);
            case 3:
                return new FontSpec(0);
            case 4:
                return new uvr<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.C(FontSpec.class);
            default:
                return null;
        }
    }

    public FontSpec(int i) {
    }

    static {
        FontSpec fontSpec = new FontSpec(0);
        DEFAULT_INSTANCE = fontSpec;
        GeneratedMessageLite.registerDefaultInstance(FontSpec.class, fontSpec);
    }
}
