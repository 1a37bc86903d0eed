package unnamed;

public final class LocationMessage extends uvx implements uwy {
    public double accuracy;
    public int latitudeBits;
    public uwi source;

    public boolean active;
    public boolean flagEnabled;

    public static final LocationMessage DEFAULT_INSTANCE;

    private LocationMessage() {
        this.source = uxg.a;
    }

    static {
        LocationMessage dismissRequest = new LocationMessage();
        DEFAULT_INSTANCE = dismissRequest;
        uvx.G(LocationMessage.class, dismissRequest);
    }

    @Override
    protected final Object a(int op, Object value) {
        switch (op - 1) {
            case 1:
                return null;
            case 2:
                Object[] objs = {
                        "",
                        "",
                        "",
                        "",
                        ""
                };
                return new uxh(DEFAULT_INSTANCE, "", objs);
            case 3:
                return new LocationMessage();
            case 4:
                return new uvr<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return uvx.C(LocationMessage.class);
            default:
                return null;
        }
    }
}
