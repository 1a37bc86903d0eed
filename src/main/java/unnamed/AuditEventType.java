package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * An audit event's type (the detail's type message): its number.
 * An audit message (in no file: written from AuditRecordWriter's writes; field numbers follow its
 * presence bits, chosen).
 */
public final class AuditEventType extends WrittenMessage<AuditEventType> {
    public static final AuditEventType DEFAULT_INSTANCE = new AuditEventType();
    public int bitField0;
    public int type;

    static {
        GeneratedMessageLite.registerDefaultInstance(AuditEventType.class, DEFAULT_INSTANCE);
    }

    private AuditEventType() {
    }

    /** A builder for a new message (the runtime's own {@code createBuilder()} is protected). */
    public final uvr<AuditEventType> newBuilder() {
        return new uvr<>(DEFAULT_INSTANCE);
    }

    @Override
    protected AuditEventType defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected AuditEventType newInstance() {
        return new AuditEventType();
    }

    @Override
    protected Object messageInfo() {
        // proto2: int32 type = 1.
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"bitField0", "type"});
    }
}
