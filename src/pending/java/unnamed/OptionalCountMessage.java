package unnamed;

public final class OptionalCountMessage extends uvx
        implements uwy {
    public static final OptionalCountMessage DEFAULT_INSTANCE;
    public int count;
    public int limit;
    public uwi options;

    private OptionalCountMessage() {
        options = uxg.a;
    }

    // Answers the message runtime's requests, chosen by operation number.
    @Override
    protected final Object a(int methodToInvoke, Object extra) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = new Object[]{"", "", ""};
                return new uxh(DEFAULT_INSTANCE, "", objects);

            case 3:
                return new OptionalCountMessage();

            case 4:
                return new uvr<>(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return uvx.C(OptionalCountMessage.class);

            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new OptionalCountMessage();
        uvx.G(
                OptionalCountMessage.class, DEFAULT_INSTANCE);
    }
}
