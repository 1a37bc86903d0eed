package unnamed;

public final class SextetMessage extends uvx implements uwy {
    public static final SextetMessage DEFAULT_INSTANCE;

    public int valueOne;
    public int valueTwo;
    public int valueThree;
    public int valueFour;
    public int valueFive;
    public int valueSix;

    private SextetMessage() {
    }

    // Public constructor; the argument is ignored.
    public SextetMessage(int i) {
    }

    static {
        SextetMessage recapTrigger = new SextetMessage();
        DEFAULT_INSTANCE = recapTrigger;
        uvx.G(SextetMessage.class,
                recapTrigger);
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
                        sed.h,
                        "",
                        sed.j,
                        "",
                        sed.k,
                        "",
                        ""
                };
                return new uxh(DEFAULT_INSTANCE, "", objs);
            case 3:
                return new SextetMessage();
            case 4:
                return new uvr<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return uvx.C(SextetMessage.class);
            default:
                return null;
        }
    }
}
