package unnamed;

public final class NoOpMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NoOpMessage DEFAULT_INSTANCE;

    private NoOpMessage() {
    }

    @Override
    protected final Object a(int op, Object arg) {
        switch (op - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new NoOpMessage(0);
            case 4:
                return new uvr<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.C(NoOpMessage.class);
            default:
                return null;
        }
    }

    public NoOpMessage(int i) {
    }

    static {
        NoOpMessage noOpMessage = new NoOpMessage(0);
        DEFAULT_INSTANCE = noOpMessage;
        GeneratedMessageLite.registerDefaultInstance(NoOpMessage.class, noOpMessage);
    }
}
