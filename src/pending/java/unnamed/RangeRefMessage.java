package unnamed;

public final class RangeRefMessage extends uvx
        implements uwy {
    public static final RangeRefMessage DEFAULT_INSTANCE;
    private TripleValueMessage rangeRef;
    private int sequence;

    private RangeRefMessage() {
        uxg defaultList = uxg.a;
    }

    // Answers the message runtime's requests, chosen by operation number.
    @Override
    protected final Object a(int methodToInvoke, Object extra) {
        switch (methodToInvoke - 1) {
            case 0:
                return memoizedIsInitialized;

            case 2:
                Object[] objects = new Object[]{"", ""};
                return new uxh(DEFAULT_INSTANCE, "", objects);

            case 3:
                return new RangeRefMessage();

            case 4:
                return new uvr<>(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return uvx.C(RangeRefMessage.class);

            default:
                memoizedIsInitialized = extra == null ? (byte) 0 : 1;
                return null;
        }
    }

    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new RangeRefMessage();
        uvx.G(
                RangeRefMessage.class, DEFAULT_INSTANCE);
    }
}
