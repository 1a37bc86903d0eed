package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * A Health Connect audit record: the account and subject records, the API call and the event.
 * An audit message (in no file: written from AuditRecordWriter's writes; field numbers follow its
 * presence bits, chosen).
 */
public final class AuditRecordProto extends WrittenMessage<AuditRecordProto> {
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
    protected AuditRecordProto defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected AuditRecordProto newInstance() {
        return new AuditRecordProto();
    }

    @Override
    protected Object messageInfo() {
        // proto2: HealthRecord account = 1, HealthRecord subject = 2, ApiCall apiCall = 3, AuditEvent event = 4.
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003", new Object[] {"bitField0", "account", "subject", "apiCall", "event"});
    }
}
