package unnamed;

public final class ClearRequest extends uvx implements uwy {
    public static final ClearRequest DEFAULT_INSTANCE = new ClearRequest(0);

    static {
        uvx.G(ClearRequest.class, DEFAULT_INSTANCE);
    }

    private ClearRequest() {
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
                obj2 = new ClearRequest(0);
                break;
            case 4:
                obj2 = new uvr<>(DEFAULT_INSTANCE);
                break;
            case 5:
                obj2 = DEFAULT_INSTANCE;
                break;
            case 6:
                obj2 = uvx.C(ClearRequest.class);
                break;
            default:
                obj2 = null;
                break;
        }
        return obj2;
    }

    public ClearRequest(int i) {
    }
}
