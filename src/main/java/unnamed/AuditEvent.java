package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * An audit event: its number (the EnumValue the dialog hands on) and its detail.
 * An audit message (in no file: written from AuditRecordWriter's writes; field numbers follow its
 * presence bits, chosen).
 */
public final class AuditEvent extends WrittenMessage<AuditEvent> {
    public static final AuditEvent DEFAULT_INSTANCE = new AuditEvent();
    public int bitField0;
    public int number;
    public EventDetail detail;

    static {
        GeneratedMessageLite.registerDefaultInstance(AuditEvent.class, DEFAULT_INSTANCE);
    }

    private AuditEvent() {
    }

    /** A builder for a new message (the runtime's own {@code createBuilder()} is protected). */
    public final uvr<AuditEvent> newBuilder() {
        return new uvr<>(DEFAULT_INSTANCE);
    }

    @Override
    protected AuditEvent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected AuditEvent newInstance() {
        return new AuditEvent();
    }

    @Override
    protected Object messageInfo() {
        // proto2: int32 number = 1, EventDetail detail = 4.
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0004\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0004\u1009\u0003", new Object[] {"bitField0", "number", "detail"});
    }
}
