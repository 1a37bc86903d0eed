package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The attachment downloader's metrics event (AttachmentSync.reportUploadResult, logged as 303076 in
 * the AnalyticsEnvelope): whether it was a retry, the result (FailureReason, under the downloader's
 * name UploadResult), start and end times, and the failure's code, type and message. No file gives
 * its schema: the field numbers follow the order the downloader writes them (chosen).
 */
public final class UploadEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final UploadEvent DEFAULT_INSTANCE;

    public boolean isRetry;
    public int result;
    public long startTimeMillis;
    public long endTimeMillis;
    public int errorCode;
    public int errorType;
    public String errorMessage = "";

    private UploadEvent() {
    }

    static {
        UploadEvent instance = new UploadEvent();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(UploadEvent.class, instance);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object value, Object unused) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // proto3: bool isRetry = 1, enum result = 2, int64 startTimeMillis = 3,
                // int64 endTimeMillis = 4, int32 errorCode = 5, enum errorType = 6,
                // string errorMessage = 7.
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0007\u0002\f\u0003\u0002\u0004\u0002\u0005\u0004\u0006\f\u0007\u0208",
                        new Object[] {"isRetry", "result", "startTimeMillis", "endTimeMillis", "errorCode", "errorType", "errorMessage"});
            case NEW_MUTABLE_INSTANCE:
                return new UploadEvent();
            case NEW_BUILDER:
                return new uvr<>(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    public FailureReason getResult() {
        for (FailureReason reason : FailureReason.values()) {
            if (reason.value == result) {
                return reason;
            }
        }
        return null;
    }
}
