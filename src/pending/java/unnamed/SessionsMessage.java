package unnamed;

public final class SessionsMessage extends uvx implements uwy {
    public static final SessionsMessage DEFAULT_INSTANCE = new SessionsMessage();
    public uwi sessionList;

    static {
        uvx.G(SessionsMessage.class, DEFAULT_INSTANCE);
    }

    private SessionsMessage() {
        uxg emptyList = uxg.a;
        this.sessionList = emptyList;
    }

    @Override
    protected final Object a(int i, Object obj) {
        Object obj2;
        switch (i - 1) {
            case 1:
                obj2 = null;
                break;
            case 2:
                Object[] objArr = new Object[2];
                objArr[0] = "";
                objArr[1] = FlaggedMessage.class;
                obj2 = new uxh(DEFAULT_INSTANCE, "", objArr);
                break;
            case 3:
                obj2 = new SessionsMessage();
                break;
            case 4:
                obj2 = new uvr<>(DEFAULT_INSTANCE);
                break;
            case 5:
                obj2 = DEFAULT_INSTANCE;
                break;
            case 6:
                obj2 = uvx.C(SessionsMessage.class);
                break;
            default:
                obj2 = null;
                break;
        }
        return obj2;
    }
}
