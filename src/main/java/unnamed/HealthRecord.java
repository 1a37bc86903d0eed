package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * An audit record's account entry: the account (HealthAccount).
 * An audit message (in no file: written from AuditRecordWriter's writes; field numbers follow its
 * presence bits, chosen).
 */
public final class HealthRecord extends WrittenMessage<HealthRecord> {
    public static final HealthRecord DEFAULT_INSTANCE = new HealthRecord();
    public int bitField0;
    public HealthAccount account;

    static {
        GeneratedMessageLite.registerDefaultInstance(HealthRecord.class, DEFAULT_INSTANCE);
    }

    private HealthRecord() {
    }

    /** A builder for a new message (the runtime's own {@code createBuilder()} is protected). */
    public final uvr<HealthRecord> newBuilder() {
        return new uvr<>(DEFAULT_INSTANCE);
    }

    @Override
    protected HealthRecord defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected HealthRecord newInstance() {
        return new HealthRecord();
    }

    @Override
    protected Object messageInfo() {
        // proto2: HealthAccount account = 1.
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "account"});
    }
}
