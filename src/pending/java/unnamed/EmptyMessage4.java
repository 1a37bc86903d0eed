package unnamed;

public final class EmptyMessage4 extends uvx
        implements uwy {
    public static final EmptyMessage4 DEFAULT_INSTANCE;
    public static final uwt EXTENSION;

    private EmptyMessage4() {
    }

    public EmptyMessage4(int ignored) {
    }

    // Answers the message runtime's requests, chosen by operation number.
    @Override
    protected final Object a(int methodToInvoke, Object extra) {
        switch (methodToInvoke - 1) {
            case 2:
                return new uxh(DEFAULT_INSTANCE, "", null);

            case 3:
                return new EmptyMessage4(0);

            case 4:
                return new uvr<>(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return uvx.C(EmptyMessage4.class);

            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new EmptyMessage4(0);
        uvx.G(
                EmptyMessage4.class, DEFAULT_INSTANCE);
        EXTENSION = uvx.M(
                FlagMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 118, uyd.MESSAGE);
    }
}
