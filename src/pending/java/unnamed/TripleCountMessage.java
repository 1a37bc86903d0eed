package unnamed;

public final class TripleCountMessage extends uvx
        implements uwy {
    public static final TripleCountMessage DEFAULT_INSTANCE;
    public int firstCount;
    public int secondCount;
    public int thirdCount;

    private TripleCountMessage() {
    }

    public TripleCountMessage(int ignored) {
    }

    // Answers the message runtime's requests, chosen by operation number.
    @Override
    protected final Object a(int methodToInvoke, Object extra) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = new Object[]{"", "", ProtoDefaults.TRIPLE_COUNT_FIRST_VERIFIER, "",
                        ProtoDefaults.TRIPLE_COUNT_SECOND_VERIFIER};
                return new uxh(DEFAULT_INSTANCE, "", objects);

            case 3:
                return new TripleCountMessage(0);

            case 4:
                return new uvr<>(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return uvx.C(TripleCountMessage.class);

            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new TripleCountMessage(0);
        uvx.G(
                TripleCountMessage.class, DEFAULT_INSTANCE);
    }
}
