package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * A Health Connect audit record: the account and subject records, the API call and the event.
 * An audit message (in no file: written from AuditRecordWriter's writes; field numbers follow its
 * presence bits, chosen).
 */
public final class AuditRecordProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AuditRecordProto DEFAULT_INSTANCE = new AuditRecordProto();
    public int bitField0;
    public HealthRecord account;
    public HealthRecord subject;
    public ApiCall apiCall;
    public AuditEvent event;

    static {
        GeneratedMessageLite.registerDefaultInstance(AuditRecordProto.class, DEFAULT_INSTANCE);
    }

    private AuditRecordProto() {
    }

    /** A builder for a new message (the runtime's own {@code createBuilder()} is protected). */
    public final uvr<AuditRecordProto> newBuilder() {
        return new uvr<>(DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object unused) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                // proto2: HealthRecord account = 1, HealthRecord subject = 2, ApiCall apiCall = 3, AuditEvent event = 4.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003", new Object[] {"bitField0", "account", "subject", "apiCall", "event"});
            case NEW_MUTABLE_INSTANCE:
                return new AuditRecordProto();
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
