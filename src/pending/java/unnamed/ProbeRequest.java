package unnamed;

public final class ProbeRequest extends uvx implements uwy {
    public static final ProbeRequest DEFAULT_INSTANCE = new ProbeRequest();

    static {
        uvx.G(ProbeRequest.class, DEFAULT_INSTANCE);
    }

    private ProbeRequest() {
        uxg emptyList = uxg.a;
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
                obj2 = new ProbeRequest();
                break;
            case 4:
                obj2 = new uvr<>(DEFAULT_INSTANCE);
                break;
            case 5:
                obj2 = DEFAULT_INSTANCE;
                break;
            case 6:
                obj2 = uvx.C(ProbeRequest.class);
                break;
            default:
                obj2 = null;
                break;
        }
        return obj2;
    }
}
