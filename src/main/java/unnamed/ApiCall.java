package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * An audited API call: its method number and its call info.
 * An audit message (in no file: written from AuditRecordWriter's writes; field numbers follow its
 * presence bits, chosen).
 */
public final class ApiCall extends WrittenMessage<ApiCall> {
    public static final ApiCall DEFAULT_INSTANCE = new ApiCall();
    public int bitField0;
    public int method;
    public ApiCallInfo info;

    static {
        GeneratedMessageLite.registerDefaultInstance(ApiCall.class, DEFAULT_INSTANCE);
    }

    private ApiCall() {
    }

    /** A builder for a new message (the runtime's own {@code createBuilder()} is protected). */
    public final uvr<ApiCall> newBuilder() {
        return new uvr<>(DEFAULT_INSTANCE);
    }

    @Override
    protected ApiCall defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected ApiCall newInstance() {
        return new ApiCall();
    }

    @Override
    protected Object messageInfo() {
        // proto2: int32 method = 1, ApiCallInfo info = 2.
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001", new Object[] {"bitField0", "method", "info"});
    }
}
