package unnamed;

public final class TokenPairMessage extends uvx
        implements uwy {
    public static final TokenPairMessage DEFAULT_INSTANCE;
    public int primaryCount;
    public int secondaryCount;

    private TokenPairMessage() {
    }

    public TokenPairMessage(int ignored) {
    }

    // Answers the message runtime's requests, chosen by operation number.
    @Override
    protected final Object a(int methodToInvoke, Object extra) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = new Object[]{"", "", ProtoDefaults.TOKEN_PAIR_VERIFIER};
                return new uxh(DEFAULT_INSTANCE, "", objects);

            case 3:
                return new TokenPairMessage(0);

            case 4:
                return new uvr<>(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return uvx.C(TokenPairMessage.class);

            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new TokenPairMessage(0);
        uvx.G(
                TokenPairMessage.class, DEFAULT_INSTANCE);
    }
}
