package unnamed;

public final class ResultMessage extends uvx
        implements uwy {
    public static final ResultMessage DEFAULT_INSTANCE;

    private ResultMessage() {
    }

    public ResultMessage(int ignored) {
    }

    // Answers the message runtime's requests, chosen by operation number.
    @Override
    protected final Object a(int methodToInvoke, Object extra) {
        switch (methodToInvoke - 1) {
            case 2:
                return new uxh(DEFAULT_INSTANCE, "", null);

            case 3:
                return new ResultMessage(0);

            case 4:
                return new uvr<>(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return uvx.C(ResultMessage.class);

            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ResultMessage(0);
        uvx.G(
                ResultMessage.class, DEFAULT_INSTANCE);
    }
}
