package unnamed;

public final class VoidMessage extends uvx implements uwy {

    public static final VoidMessage DEFAULT_INSTANCE;

    private VoidMessage() {
    }

    // Public constructor; the argument is ignored.
    public VoidMessage(int i) {
    }

    static {
        VoidMessage recapList = new VoidMessage();
        DEFAULT_INSTANCE = recapList;
        uvx.G(VoidMessage.class,
                recapList);
    }

    @Override
    protected final Object a(int op, Object value) {
        switch (op - 1) {
            case 1:
                return null;
            case 2:
                return new uxh(DEFAULT_INSTANCE, "", null);
            case 3:
                return new VoidMessage();
            case 4:
                return new uvr<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return uvx.C(VoidMessage.class);
            default:
                return null;
        }
    }
}
