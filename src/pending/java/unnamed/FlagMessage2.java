package unnamed;

public final class FlagMessage2 extends uvx implements uwy {
    public boolean checked;
    public int count;
    public int index;

    public static final FlagMessage2 DEFAULT_INSTANCE;

    private FlagMessage2() {
    }

    // Public constructor; the argument is ignored.
    public FlagMessage2(int i) {
    }

    static {
        FlagMessage2 recapRequestSettingsResponse = new FlagMessage2();
        DEFAULT_INSTANCE = recapRequestSettingsResponse;
        uvx.G(FlagMessage2.class,
                recapRequestSettingsResponse);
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
                        sed.l,
                        ""
                };
                return new uxh(DEFAULT_INSTANCE, "", objs);
            case 3:
                return new FlagMessage2();
            case 4:
                return new uvr<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return uvx.C(FlagMessage2.class);
            default:
                return null;
        }
    }
}
