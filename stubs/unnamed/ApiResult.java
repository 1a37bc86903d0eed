package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Stand-in for the file-group download library's log of one call's result (its internals are not served): the
 * downloaded group's metadata that DownloadManager.toMetadata writes (variant, build id, status number), merged into
 * the call's base result before its stats event (Stats) is recorded.
 */
public final class ApiResult extends WrittenMessage<ApiResult> {
    public static final ApiResult DEFAULT_INSTANCE;
    public int bits;
    public String variantId = "";
    public long buildId;
    public int status;

    static {
        ApiResult instance = new ApiResult();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ApiResult.class, instance);
    }

    private ApiResult() {
    }

    /** A builder for a new message. */
    public static MessageBuilder<ApiResult, ?> newBuilder() {
        return new MessageBuilder<>(DEFAULT_INSTANCE);
    }

    @Override
    protected ApiResult defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected ApiResult newInstance() {
        return new ApiResult();
    }

    @Override
    protected Object messageInfo() {
        // proto2: string variantId = 1, int64 buildId = 2, int32 status = 3.
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1002\u0001\u0003\u1004\u0002", new Object[] {"bits", "variantId", "buildId", "status"});
    }
}
