package unnamed;

public final class Margins extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Margins DEFAULT_INSTANCE;
    public boolean rightVisible;

    public boolean centered;
    public boolean topVisible;
    public boolean leftVisible;
    public int weight;

    public boolean bottomVisible;

    private Margins() {
    }

    @Override
    protected final Object a(int op, Object arg) {
        switch (op - 1) {
            case 2:
                Object[] pending = {"", "", "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", pending);
            case 3:
                return new Margins(0);
            case 4:
                return new uvr<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.C(Margins.class);
            default:
                return null;
        }
    }

    public Margins(int i) {
    }

    static {
        Margins margins = new Margins(0);
        DEFAULT_INSTANCE = margins;
        GeneratedMessageLite.registerDefaultInstance(Margins.class, margins);
    }
}
