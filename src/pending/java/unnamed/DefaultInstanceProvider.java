package unnamed;

public final class DefaultInstanceProvider extends GeneratedMessageLite implements MessageLiteSchema {
    public static final DefaultInstanceProvider DEFAULT_INSTANCE;

    static {
        DefaultInstanceProvider defaultInstance = new DefaultInstanceProvider();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.G(DefaultInstanceProvider.class, defaultInstance);
    }

    private DefaultInstanceProvider() {
        ByteString defaultBytes = ByteString.d;
    }

    // Runtime hooks keyed by operation number.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
            case 3:
                return new DefaultInstanceProvider();
            case 4:
                return new DefaultInstanceFactory(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return C(DefaultInstanceProvider.class);
            default:
                return null;
        }
    }
}
