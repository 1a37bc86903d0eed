package unnamed;

public final class PairCountMessage extends uvx
        implements uwy {
    public static final PairCountMessage DEFAULT_INSTANCE;
    public int firstCount;
    public int secondCount;

    private PairCountMessage() {
    }

    public PairCountMessage(int ignored) {
    }

    // Answers the message runtime's requests, chosen by operation number.
    @Override
    protected final Object a(int methodToInvoke, Object extra) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = new Object[]{"", ""};
                return new uxh(DEFAULT_INSTANCE, "", objects);

            case 3:
                return new PairCountMessage(0);

            case 4:
                return new uvr<>(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return uvx.C(PairCountMessage.class);

            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PairCountMessage(0);
        uvx.G(
                PairCountMessage.class, DEFAULT_INSTANCE);
    }
}
