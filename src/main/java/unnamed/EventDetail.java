package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * An audit event's detail: its type, with the presence bit the writer sets (bit 19).
 * An audit message (in no file: written from AuditRecordWriter's writes; field numbers follow its
 * presence bits, chosen).
 */
public final class EventDetail extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EventDetail DEFAULT_INSTANCE = new EventDetail();
    public int bitField0;
    public AuditEventType type;

    static {
        GeneratedMessageLite.registerDefaultInstance(EventDetail.class, DEFAULT_INSTANCE);
    }

    private EventDetail() {
    }

    /** A builder for a new message (the runtime's own {@code createBuilder()} is protected). */
    public final uvr<EventDetail> newBuilder() {
        return new uvr<>(DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object unused) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                // proto2: AuditEventType type = 20.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0014\u0014\u0001\u0000\u0000\u0000\u0014\u1009\u0013", new Object[] {"bitField0", "type"});
            case NEW_MUTABLE_INSTANCE:
                return new EventDetail();
            case NEW_BUILDER:
                return new uvr<>(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
