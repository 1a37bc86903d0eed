package unnamed;

public final class TripleValueMessage extends uvx
        implements uwy {
    public static final TripleValueMessage DEFAULT_INSTANCE;
    private int third;
    private int second;
    private int first;

    private TripleValueMessage() {
    }

    // Answers the message runtime's requests, chosen by operation number.
    @Override
    protected final Object a(int methodToInvoke, Object extra) {
        switch (methodToInvoke - 1) {
            case 0:
                return memoizedIsInitialized;

            case 2:
                Object[] objects = new Object[]{"", "", ""};
                return new uxh(DEFAULT_INSTANCE, "", objects);

            case 3:
                return new TripleValueMessage();

            case 4:
                return new uvr<>(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return uvx.C(TripleValueMessage.class);

            default:
                memoizedIsInitialized = extra == null ? (byte) 0 : 1;
                return null;
        }
    }

    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new TripleValueMessage();
        uvx.G(
                TripleValueMessage.class, DEFAULT_INSTANCE);
    }
}
