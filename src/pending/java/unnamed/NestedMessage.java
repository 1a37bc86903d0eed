package unnamed;

public final class NestedMessage extends uvx implements uwy {
    public int startIndex;
    public int endIndex;
    public sds payload;

    public static final NestedMessage DEFAULT_INSTANCE;

    private NestedMessage() {
    }

    // Public constructor; the argument is ignored.
    public NestedMessage(int i) {
    }

    static {
        NestedMessage recapListResponse = new NestedMessage();
        DEFAULT_INSTANCE = recapListResponse;
        uvx.G(NestedMessage.class,
                recapListResponse);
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
                        sed.n,
                        ""
                };
                return new uxh(DEFAULT_INSTANCE, "", objs);
            case 3:
                return new NestedMessage();
            case 4:
                return new uvr<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return uvx.C(NestedMessage.class);
            default:
                return null;
        }
    }
}
