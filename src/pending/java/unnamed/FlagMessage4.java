package unnamed;

public final class FlagMessage4 extends uvx
        implements uwy {
    public static final FlagMessage4 DEFAULT_INSTANCE;

    private FlagMessage4() {
    }

    public FlagMessage4(int ignored) {
    }

    // Answers the message runtime's requests, chosen by operation number.
    @Override
    protected final Object a(int methodToInvoke, Object extra) {
        switch (methodToInvoke - 1) {
            case 2:
                return new uxh(DEFAULT_INSTANCE, "", null);

            case 3:
                return new FlagMessage4(0);

            case 4:
                return new uvr<>(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return uvx.C(FlagMessage4.class);

            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new FlagMessage4(0);
        uvx.G(
                FlagMessage4.class, DEFAULT_INSTANCE);
    }
}
