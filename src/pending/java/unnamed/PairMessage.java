package unnamed;

public final class PairMessage extends uvx implements uwy {
    public int primaryValue;
    public int secondaryValue;

    public static final PairMessage DEFAULT_INSTANCE;

    private PairMessage() {
    }

    // Public constructor; the argument is ignored.
    public PairMessage(int i) {
    }

    static {
        PairMessage fieldWrapper = new PairMessage();
        DEFAULT_INSTANCE = fieldWrapper;
        uvx.G(PairMessage.class, fieldWrapper);
    }

    @Override
    protected final Object a(int op, Object value) {
        switch (op - 1) {
            case 1:
                return null;
            case 2:
                Object[] objs = {
                        "", ""
                };
                return new uxh(DEFAULT_INSTANCE, "", objs);
            case 3:
                return new PairMessage();
            case 4:
                return new uvr<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return uvx.C(PairMessage.class);
            default:
                return null;
        }
    }
}
