package unnamed;

public final class HolderMessage extends uvx implements uwy {
    public static final HolderMessage DEFAULT_INSTANCE;
    public uwi details;
    public uwe meta;

    static {
        DEFAULT_INSTANCE = new HolderMessage();
        uvx.G(HolderMessage.class, HolderMessage.DEFAULT_INSTANCE);
    }

    private HolderMessage() {
        super();
        this.details = uxg.a;
        this.meta = uvy.a;
    }

    // Dispatches the generated-message operation selected by method_number.
    @Override
    protected final Object a(int method_number, Object arg1) {
        switch (method_number - 1) {
            case 0: {
                return null;
            }
            case 2: {
                return new uxh(HolderMessage.DEFAULT_INSTANCE, "", new Object[] { "", CounterMessage2.class, "" });
            }
            case 3: {
                return new HolderMessage();
            }
            case 4: {
                return new uvr<>(HolderMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return HolderMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                return uvx.C(HolderMessage.class);
            }
            case 1: {
                return null;
            }
            default: {
                return null;
            }
        }
    }
}
