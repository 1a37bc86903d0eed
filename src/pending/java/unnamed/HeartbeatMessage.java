package unnamed;

public final class HeartbeatMessage extends uvx implements uwy {
    public static final HeartbeatMessage DEFAULT_INSTANCE = new HeartbeatMessage(0);

    static {
        uvx.G(HeartbeatMessage.class, DEFAULT_INSTANCE);
    }

    private HeartbeatMessage() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        Object obj2;
        switch (i - 1) {
            case 1:
                obj2 = null;
                break;
            case 2:
                obj2 = new uxh(DEFAULT_INSTANCE, "", null);
                break;
            case 3:
                obj2 = new HeartbeatMessage(0);
                break;
            case 4:
                obj2 = new uvr<>(DEFAULT_INSTANCE);
                break;
            case 5:
                obj2 = DEFAULT_INSTANCE;
                break;
            case 6:
                obj2 = uvx.C(HeartbeatMessage.class);
                break;
            default:
                obj2 = null;
                break;
        }
        return obj2;
    }

    public HeartbeatMessage(int i) {
    }
}
