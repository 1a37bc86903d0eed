package unnamed;

public final class ResetRequest extends uvx implements uwy {
    public static final ResetRequest DEFAULT_INSTANCE = new ResetRequest(0);

    static {
        uvx.G(ResetRequest.class, DEFAULT_INSTANCE);
    }

    private ResetRequest() {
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
                obj2 = new ResetRequest(0);
                break;
            case 4:
                obj2 = new uvr<>(DEFAULT_INSTANCE);
                break;
            case 5:
                obj2 = DEFAULT_INSTANCE;
                break;
            case 6:
                obj2 = uvx.C(ResetRequest.class);
                break;
            default:
                obj2 = null;
                break;
        }
        return obj2;
    }

    public ResetRequest(int i) {
    }
}
