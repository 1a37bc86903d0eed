package unnamed;

/**
 * An API call's info message, which no file reads or sets: it declares no field (in no file:
 * written from AuditRecordWriter, which builds it empty).
 */
public final class ApiCallInfo extends FieldlessMessage<ApiCallInfo> {
    public static final ApiCallInfo DEFAULT_INSTANCE = new ApiCallInfo();

    static {
        registerDefaultInstance(ApiCallInfo.class, DEFAULT_INSTANCE);
    }

    @Override
    protected ApiCallInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected ApiCallInfo newInstance() {
        return new ApiCallInfo();
    }

    /** A builder for a new message. */
    public final uvr<ApiCallInfo> newBuilder() {
        return new uvr<>(DEFAULT_INSTANCE);
    }
}
