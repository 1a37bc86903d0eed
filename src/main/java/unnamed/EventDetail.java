package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * An audit event's detail: its type, with the presence bit the writer sets (bit 19).
 * An audit message (in no file: written from AuditRecordWriter's writes; field numbers follow its
 * presence bits, chosen).
 */
public final class EventDetail extends WrittenMessage<EventDetail> {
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
    protected EventDetail defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected EventDetail newInstance() {
        return new EventDetail();
    }

    @Override
    protected Object messageInfo() {
        // proto2: AuditEventType type = 20.
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0014\u0014\u0001\u0000\u0000\u0000\u0014\u1009\u0013", new Object[] {"bitField0", "type"});
    }
}
