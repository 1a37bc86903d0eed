package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The account info of an API call: whether the call is about the subject package.
 * An audit message (in no file: written from AuditRecordWriter's writes; field numbers follow its
 * presence bits, chosen).
 */
public final class AuditAccountInfo extends WrittenMessage<AuditAccountInfo> {
    public static final AuditAccountInfo DEFAULT_INSTANCE = new AuditAccountInfo();
    public int bitField0;
    public boolean value;

    static {
        GeneratedMessageLite.registerDefaultInstance(AuditAccountInfo.class, DEFAULT_INSTANCE);
    }

    private AuditAccountInfo() {
    }

    /** A builder for a new message (the runtime's own {@code createBuilder()} is protected). */
    public final uvr<AuditAccountInfo> newBuilder() {
        return new uvr<>(DEFAULT_INSTANCE);
    }

    @Override
    protected AuditAccountInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected AuditAccountInfo newInstance() {
        return new AuditAccountInfo();
    }

    @Override
    protected Object messageInfo() {
        // proto2: bool value = 1.
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[] {"bitField0", "value"});
    }
}
