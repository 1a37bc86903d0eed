package unnamed;

public final class PlainMessage extends uvx implements uwy {

    public static final PlainMessage DEFAULT_INSTANCE;

    private PlainMessage() {
    }

    // Public constructor; the argument is ignored.
    public PlainMessage(int i) {
    }

    static {
        PlainMessage recapListRequest = new PlainMessage();
        DEFAULT_INSTANCE = recapListRequest;
        uvx.G(PlainMessage.class,
                recapListRequest);
    }

    @Override
    protected final Object a(int op, Object value) {
        switch (op - 1) {
            case 1:
                return null;
            case 2:
                return new uxh(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PlainMessage();
            case 4:
                return new uvr<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return uvx.C(PlainMessage.class);
            default:
                return null;
        }
    }
}
