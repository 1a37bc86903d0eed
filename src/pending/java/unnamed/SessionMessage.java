package unnamed;

public final class SessionMessage extends uvx
        implements uwy {
    public static final SessionMessage DEFAULT_INSTANCE;
    public QuadCountMessage quadCounts;
    public int sessionId;
    public int startOffset;
    public int endOffset;
    public int flags;
    public int extraCount;

    private SessionMessage() {
    }

    public SessionMessage(int ignored) {
    }

    // Answers the message runtime's requests, chosen by operation number.
    @Override
    protected final Object a(int methodToInvoke, Object extra) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = new Object[]{"", "", "", "", "", ""};
                return new uxh(DEFAULT_INSTANCE, "", objects);

            case 3:
                return new SessionMessage(0);

            case 4:
                return new uvr<>(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return uvx.C(SessionMessage.class);

            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SessionMessage(0);
        uvx.G(
                SessionMessage.class, DEFAULT_INSTANCE);
    }
}
