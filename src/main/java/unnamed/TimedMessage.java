package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Internal;

public final class TimedMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int startValue;
    public int endValue;
    public Internal.ProtobufList details;

    public static final TimedMessage DEFAULT_INSTANCE;

    private TimedMessage() {
        this.details = GeneratedMessageLite.emptyProtobufList();
    }

    static {
        TimedMessage learnMorePanelInfo = new TimedMessage();
        DEFAULT_INSTANCE = learnMorePanelInfo;
        GeneratedMessageLite.registerDefaultInstance(TimedMessage.class,
                learnMorePanelInfo);
    }

    /** A builder for a new message. */
    public final uvr k() {
        return (uvr) newBuilderForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object value, Object unused) {
        int op = methodToInvoke.ordinal() + 1;
        if (op == 1) {
            return (byte) 1; // no required fields: always initialized
        }
        switch (op - 1) {
            case 1:
                return null;
            case 2:
                // proto2, written from its writers (field numbers chosen, see README): enum endValue = 1
                // (the picked prompt's kind, stored one below the number given), repeated
                // LocationMessage details = 2 (a memory's photos); startValue holds the has-bits.
                Object[] objs = {
                        "startValue",
                        "endValue",
                        MessageEnumVerifiers.g,
                        "details",
                        LocationMessage.class
                };
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u100c\u0000\u0002\u001b", objs);
            case 3:
                return new TimedMessage();
            case 4:
                return new uvr<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new GeneratedMessageLite.DefaultInstanceBasedParser(TimedMessage.DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
