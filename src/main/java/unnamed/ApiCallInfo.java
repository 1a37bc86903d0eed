package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * An API call's info: the call's account info (whether the call is about the subject package).
 * An audit message (in no file: written from AuditRecordWriter's writes; field numbers follow its
 * presence bits, chosen).
 */
public final class ApiCallInfo extends WrittenMessage<ApiCallInfo> {
    public static final ApiCallInfo DEFAULT_INSTANCE = new ApiCallInfo();
    public int bitField0;
    public AuditAccountInfo accountInfo;

    static {
        GeneratedMessageLite.registerDefaultInstance(ApiCallInfo.class, DEFAULT_INSTANCE);
    }

    private ApiCallInfo() {
    }

    /** A builder for a new message (the runtime's own {@code createBuilder()} is protected). */
    public final uvr<ApiCallInfo> newBuilder() {
        return new uvr<>(DEFAULT_INSTANCE);
    }

    @Override
    protected ApiCallInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected ApiCallInfo newInstance() {
        return new ApiCallInfo();
    }

    @Override
    protected Object messageInfo() {
        // proto2: AuditAccountInfo accountInfo = 1.
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "accountInfo"});
    }
}
