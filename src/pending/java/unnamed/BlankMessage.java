package unnamed;

public final class BlankMessage extends uvx implements uwy {
    public static final BlankMessage DEFAULT_INSTANCE;

    private BlankMessage() {
    }

    // Public constructor; the argument is ignored.
    public BlankMessage(int i) {
    }

    static {
        BlankMessage deleteCallDataRequest = new BlankMessage();
        DEFAULT_INSTANCE = deleteCallDataRequest;
        uvx.G(BlankMessage.class, deleteCallDataRequest);
    }

    @Override
    protected final Object a(int op, Object value) {
        switch (op - 1) {
            case 1:
                return null;
            case 2:
                return new uxh(DEFAULT_INSTANCE, "", null);
            case 3:
                return new BlankMessage();
            case 4:
                return new uvr<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return uvx.C(BlankMessage.class);
            default:
                return null;
        }
    }
}
