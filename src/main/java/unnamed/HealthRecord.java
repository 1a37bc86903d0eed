package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * An audit record's account entry: the account (HealthAccount).
 * An audit message (in no file: written from AuditRecordWriter's writes; field numbers follow its
 * presence bits, chosen).
 */
public final class HealthRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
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
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object unused) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                // proto2: HealthAccount account = 1.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "account"});
            case NEW_MUTABLE_INSTANCE:
                return new HealthRecord();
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
