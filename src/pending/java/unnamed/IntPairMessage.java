package unnamed;

public final class IntPairMessage extends uvx
        implements uwy {
    public static final IntPairMessage DEFAULT_INSTANCE;
    public int primaryCount;
    public int secondaryCount;

    private IntPairMessage() {
    }

    public IntPairMessage(int ignored) {
    }

    // Answers the message runtime's requests, chosen by operation number.
    @Override
    protected final Object a(int methodToInvoke, Object extra) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = new Object[]{"", "", ProtoDefaults.INT_PAIR_VERIFIER};
                return new uxh(DEFAULT_INSTANCE, "", objects);

            case 3:
                return new IntPairMessage(0);

            case 4:
                return new uvr<>(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return uvx.C(IntPairMessage.class);

            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new IntPairMessage(0);
        uvx.G(
                IntPairMessage.class, DEFAULT_INSTANCE);
    }
}
