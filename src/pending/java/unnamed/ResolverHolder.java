package unnamed;

public final class ResolverHolder extends uvx implements uwy {
    public uwe fieldValues;

    public static final uwf resolver = new EnumResolver(0);
    public static final ResolverHolder DEFAULT_INSTANCE;

    private ResolverHolder() {
        fieldValues = uvy.a;
    }

    static {
        ResolverHolder consentMessage = new ResolverHolder();
        DEFAULT_INSTANCE = consentMessage;
        uvx.G(ResolverHolder.class, consentMessage);
    }

    @Override
    protected final Object a(int op, Object value) {
        switch (op - 1) {
            case 1:
                return null;
            case 2:
                Object[] objs = {
                        "", scg.c
                };
                return new uxh(DEFAULT_INSTANCE, "", objs);
            case 3:
                return new ResolverHolder();
            case 4:
                return new uvr<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return uvx.C(ResolverHolder.class);
            default:
                return null;
        }
    }
}
