package unnamed;

public final class RangeMessage extends uvx
        implements uwy {
    public static final RangeMessage DEFAULT_INSTANCE;
    private TripleValueMessage endValue;
    private TripleValueMessage startValue;
    private int sequence;

    private RangeMessage() {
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
                return new RangeMessage();

            case 4:
                return new uvr<>(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return uvx.C(RangeMessage.class);

            default:
                memoizedIsInitialized = extra == null ? (byte) 0 : 1;
                return null;
        }
    }

    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new RangeMessage();
        uvx.G(
                RangeMessage.class, DEFAULT_INSTANCE);
    }
}
