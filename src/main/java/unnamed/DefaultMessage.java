package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class DefaultMessage extends MessageParser implements MessageLiteOrBuilder {
    public static final DefaultMessage INSTANCE;

    static {
        final DefaultMessage instance = new DefaultMessage();
        INSTANCE = instance;
        MessageParser.registerDefault(DefaultMessage.class, instance);
    }

    private DefaultMessage() {
    }

    @Override
    protected final Object dynamicMethod(int op, Object arg) {
        Object result = null;
        switch(op - 1) {
            case 2:
                result = new RawMessageInfo(DefaultMessage.INSTANCE, "\u0004\0", null);
                break;
            case 3:
                result = new DefaultMessage(0);
                break;
            case 4:
                result = new ProtoBuilder(DefaultMessage.INSTANCE);
                break;
            case 5:
                return DefaultMessage.INSTANCE;
            case 6:
                result = MessageParser.createParser(DefaultMessage.class);
                break;
        }

        return result;
    }

    public DefaultMessage(int ignored) {
    }

}
