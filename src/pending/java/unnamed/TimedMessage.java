package unnamed;

public final class TimedMessage extends uvx implements uwy {
    public int startValue;
    public int endValue;
    public uwi details;

    public static final TimedMessage DEFAULT_INSTANCE;

    private TimedMessage() {
        this.details = uxg.a;
    }

    static {
        TimedMessage learnMorePanelInfo = new TimedMessage();
        DEFAULT_INSTANCE = learnMorePanelInfo;
        uvx.G(TimedMessage.class,
                learnMorePanelInfo);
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
                        sed.g,
                        "",
                        LocationMessage.class
                };
                return new uxh(DEFAULT_INSTANCE,
                        "", objs);
            case 3:
                return new TimedMessage();
            case 4:
                return new uvr<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return uvx.C(TimedMessage.class);
            default:
                return null;
        }
    }
}
