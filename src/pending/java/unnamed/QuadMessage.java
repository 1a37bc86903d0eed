package unnamed;

public final class QuadMessage extends uvx implements uwy {
    public int firstCount;
    public int secondCount;
    public int thirdCount;
    public int fourthCount;

    public static final QuadMessage DEFAULT_INSTANCE;

    private QuadMessage() {
    }

    // Public constructor; the argument is ignored.
    public QuadMessage(int i) {
    }

    static {
        QuadMessage recapRequestSettings = new QuadMessage();
        DEFAULT_INSTANCE = recapRequestSettings;
        uvx.G(QuadMessage.class,
                recapRequestSettings);
    }

    @Override
    protected final Object a(int op, Object value) {
        switch (op - 1) {
            case 1:
                return null;
            case 2:
                Object[] objs = {
                        "",
                        "",
                        sed.i,
                        "",
                        scc.j,
                        "",
                        sed.h
                };
                return new uxh(DEFAULT_INSTANCE, "", objs);
            case 3:
                return new QuadMessage();
            case 4:
                return new uvr<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return uvx.C(QuadMessage.class);
            default:
                return null;
        }
    }
}
