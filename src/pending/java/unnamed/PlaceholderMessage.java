package unnamed;

public final class PlaceholderMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlaceholderMessage DEFAULT_INSTANCE;

    private PlaceholderMessage() {
    }

    @Override
    protected final Object a(int op, Object arg) {
        switch (op - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PlaceholderMessage(0);
            case 4:
                return new uvr<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.C(PlaceholderMessage.class);
            default:
                return null;
        }
    }

    public PlaceholderMessage(int i) {
    }

    static {
        PlaceholderMessage placeholderMessage = new PlaceholderMessage(0);
        DEFAULT_INSTANCE = placeholderMessage;
        GeneratedMessageLite.registerDefaultInstance(PlaceholderMessage.class, placeholderMessage);
    }
}
