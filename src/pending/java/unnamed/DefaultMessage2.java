package unnamed;

public final class DefaultMessage2 extends uvx implements uwy {
    public static final DefaultMessage2 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new DefaultMessage2(0);
        uvx.G(DefaultMessage2.class, DefaultMessage2.DEFAULT_INSTANCE);
    }

    private DefaultMessage2() {
        super();
    }

    // Dispatches the generated-message operation selected by method_number.
    @Override
    protected final Object a(int method_number, Object arg1) {
        switch (method_number - 1) {
            case 0: {
                return null;
            }
            case 2: {
                return new uxh(DefaultMessage2.DEFAULT_INSTANCE, "", (Object[])null);
            }
            case 3: {
                return new DefaultMessage2(0);
            }
            case 4: {
                return new uvr<>(DefaultMessage2.DEFAULT_INSTANCE);
            }
            case 5: {
                return DefaultMessage2.DEFAULT_INSTANCE;
            }
            case 6: {
                return uvx.C(DefaultMessage2.class);
            }
            case 1: {
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public DefaultMessage2(int ignored) {
    }
}
