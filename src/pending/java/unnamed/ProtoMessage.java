package unnamed;

public final class ProtoMessage extends uvx implements uwy {
    public static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage(0);
    public ParamsMessage config;
    public int bits;

    static {
        uvx.G(ProtoMessage.class, DEFAULT_INSTANCE);
    }

    private ProtoMessage() {}

    @Override
    protected final Object a(int methodToInvoke, Object other) {
        switch (methodToInvoke - 1) {
            case 3 -> {
                return new ProtoMessage(0);
            }
            case 4 -> {
                return new uvr<>(DEFAULT_INSTANCE);
            }
            case 2 -> {
                return new uxh(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
                return uvx.C(ProtoMessage.class);
            }
            default -> {
                return null;
            }
        }
    }

    public ProtoMessage(int i) {}
}
