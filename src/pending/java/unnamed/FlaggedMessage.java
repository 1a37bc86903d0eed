package unnamed;

public final class FlaggedMessage extends uvx implements uwy {
    public boolean enabled;
    public int secondValue;
    public int firstValue;

    public static final FlaggedMessage DEFAULT_INSTANCE;

    private FlaggedMessage() {
    }

    // Public constructor; the argument is ignored.
    public FlaggedMessage(int i) {
    }

    static {
        FlaggedMessage unseenListResponse = new FlaggedMessage();
        DEFAULT_INSTANCE = unseenListResponse;
        uvx.G(FlaggedMessage.class,
                unseenListResponse);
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
                        scg.c,
                        ""
                };
                return new uxh(DEFAULT_INSTANCE,
                        "", objs);
            case 3:
                return new FlaggedMessage();
            case 4:
                return new uvr<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return uvx.C(FlaggedMessage.class);
            default:
                return null;
        }
    }
}
