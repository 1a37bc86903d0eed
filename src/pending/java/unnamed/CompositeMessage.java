package unnamed;

public final class CompositeMessage extends uvx
        implements uwy {
    public static final CompositeMessage DEFAULT_INSTANCE;
    public static final uwt EXTENSION;
    public TokenPairMessage headerPart;
    public TripleCountMessage bodyPart;
    public IntPairMessage footerPart;
    public FlaggedRecord trailerPart;
    public int version;

    private CompositeMessage() {
    }

    public CompositeMessage(int ignored) {
    }

    // Answers the message runtime's requests, chosen by operation number.
    @Override
    protected final Object a(int methodToInvoke, Object extra) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = new Object[]{"", "", "", "", ""};
                return new uxh(DEFAULT_INSTANCE, "", objects);

            case 3:
                return new CompositeMessage(0);

            case 4:
                return new uvr<>(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return uvx.C(CompositeMessage.class);

            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new CompositeMessage(0);
        uvx.G(
                CompositeMessage.class, DEFAULT_INSTANCE);
        EXTENSION = uvx.M(
                ExtendedConfigMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 571, uyd.MESSAGE);
    }
}
