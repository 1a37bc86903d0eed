package unnamed;

public final class BareMessage extends uvx implements uwy {

    public static final BareMessage DEFAULT_INSTANCE;

    private BareMessage() {
    }

    // Public constructor; the argument is ignored.
    public BareMessage(int i) {
    }

    static {
        BareMessage reviewSubmitRequest = new BareMessage();
        DEFAULT_INSTANCE = reviewSubmitRequest;
        uvx.G(BareMessage.class,
                reviewSubmitRequest);
    }

    @Override
    protected final Object a(int op, Object value) {
        switch (op - 1) {
            case 1:
                return null;
            case 2:
                return new uxh(DEFAULT_INSTANCE, "", null);
            case 3:
                return new BareMessage();
            case 4:
                return new uvr<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return uvx.C(BareMessage.class);
            default:
                return null;
        }
    }
}
