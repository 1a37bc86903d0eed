package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The reminder analytics event that logReminderEvent puts in the envelope (case 19): which reminder
 * was sent, stored as the caller's number minus one (c), with its presence bit in b.
 */
public final class ReminderEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ReminderEvent DEFAULT_INSTANCE = new ReminderEvent();
    public int b;
    public int c;

    static {
        GeneratedMessageLite.registerDefaultInstance(ReminderEvent.class, DEFAULT_INSTANCE);
    }

    private ReminderEvent() {
    }

    /** A builder for a new event. */
    public uvr<ReminderEvent> k() {
        return new uvr<>(DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke toInvoke, Object arg, Object unused) {
        switch (toInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                // proto2, one field with a presence bit in b: int32 c = 1 (bit 0).
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                        new Object[] {"b", "c"});
            case NEW_MUTABLE_INSTANCE:
                return new ReminderEvent();
            case NEW_BUILDER:
                return new uvr<>(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
