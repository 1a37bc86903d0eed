package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The Google account an audit record names: its type and account name (set without presence bits).
 * An audit message (in no file: written from AuditRecordWriter's writes; field numbers follow its
 * presence bits, chosen).
 */
public final class HealthAccount extends WrittenMessage<HealthAccount> {
    public static final HealthAccount DEFAULT_INSTANCE = new HealthAccount();
    public int type;
    public String accountName = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(HealthAccount.class, DEFAULT_INSTANCE);
    }

    private HealthAccount() {
    }

    /** A builder for a new message (the runtime's own {@code createBuilder()} is protected). */
    public final uvr<HealthAccount> newBuilder() {
        return new uvr<>(DEFAULT_INSTANCE);
    }

    @Override
    protected HealthAccount defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected HealthAccount newInstance() {
        return new HealthAccount();
    }

    @Override
    protected Object messageInfo() {
        // proto3: int32 type = 1, string accountName = 2.
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208", new Object[] {"type", "accountName"});
    }
}
