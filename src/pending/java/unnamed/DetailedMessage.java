package unnamed;

public final class DetailedMessage extends uvx
        implements uwy {
    public static final DetailedMessage DEFAULT_INSTANCE;
    public TriCountMessage firstRange;
    public PairCountMessage secondRange;
    public Bounds2 nestedMessage;
    public int sequence;
    public int startCount;
    public int endCount;
    public int flags;

    private DetailedMessage() {
    }

    public DetailedMessage(int ignored) {
    }

    // Answers the message runtime's requests, chosen by operation number.
    @Override
    protected final Object a(int methodToInvoke, Object extra) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = new Object[]{"", "", ProtoDefaults.DETAILED_VERIFIER, "",
                        RangeVerifier.VERIFIER, "", "", "", ""};
                return new uxh(DEFAULT_INSTANCE, "", objects);

            case 3:
                return new DetailedMessage(0);

            case 4:
                return new uvr<>(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return uvx.C(DetailedMessage.class);

            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new DetailedMessage(0);
        uvx.G(
                DetailedMessage.class, DEFAULT_INSTANCE);
    }
}
