package unnamed;

public final class NamedCountMessage extends uvx
        implements uwy {
    public static final NamedCountMessage DEFAULT_INSTANCE;
    public String name;
    public int count;
    public int size;

    private NamedCountMessage() {
        name = "";
    }

    // Answers the message runtime's requests, chosen by operation number.
    @Override
    protected final Object a(int methodToInvoke, Object extra) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = new Object[]{"", "", ""};
                return new uxh(DEFAULT_INSTANCE, "", objects);

            case 3:
                return new NamedCountMessage();

            case 4:
                return new uvr<>(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return uvx.C(NamedCountMessage.class);

            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new NamedCountMessage();
        uvx.G(
                NamedCountMessage.class, DEFAULT_INSTANCE);
    }
}
