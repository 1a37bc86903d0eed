package unnamed;

public final class ReservedMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ReservedMessage DEFAULT_INSTANCE;

    private ReservedMessage() {
    }

    @Override
    protected final Object a(int op, Object arg) {
        switch (op - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ReservedMessage(0);
            case 4:
                return new uvr<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.C(ReservedMessage.class);
            default:
                return null;
        }
    }

    public ReservedMessage(int i) {
    }

    static {
        ReservedMessage reservedMessage = new ReservedMessage(0);
        DEFAULT_INSTANCE = reservedMessage;
        GeneratedMessageLite.registerDefaultInstance(ReservedMessage.class, reservedMessage);
    }
}
