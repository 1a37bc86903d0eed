package unnamed;

public final class EmptyMessage extends uvx implements uwy {
    public static final EmptyMessage DEFAULT_INSTANCE;

    private EmptyMessage() {
    }

    // Public constructor; the argument is ignored.
    public EmptyMessage(int i) {
    }

    static {
        EmptyMessage generalizationRequest = new EmptyMessage();
        DEFAULT_INSTANCE = generalizationRequest;
        uvx.G(EmptyMessage.class, generalizationRequest);
    }

    @Override
    protected final Object a(int op, Object value) {
        switch (op - 1) {
            case 1:
                return null;
            case 2:
                return new uxh(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EmptyMessage();
            case 4:
                return new uvr<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return uvx.C(EmptyMessage.class);
            default:
                return null;
        }
    }
}
