package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * One location attachment in the journal-saved metrics event ({@link AnalyticsBatch}'s location
 * events): its segment type (has-bit 1), as the media manager sets it. In no file, written from its
 * writers; field number chosen.
 */
public final class AnalyticsLocationEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AnalyticsLocationEvent DEFAULT_INSTANCE;
    public int bitField0;
    public int segmentType;

    static {
        AnalyticsLocationEvent defaultInstance = new AnalyticsLocationEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AnalyticsLocationEvent.class, defaultInstance);
    }

    private AnalyticsLocationEvent() {
    }

    public uvr<AnalyticsLocationEvent> newBuilder() {
        return new uvr<>(DEFAULT_INSTANCE);
    }

    /** A builder under the decompiler's name (the media manager calls it). */
    public uvr<AnalyticsLocationEvent> k() {
        return newBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object unused) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // proto2: int32 segmentType = 1.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                        new Object[] {"bitField0", "segmentType"});
            case NEW_MUTABLE_INSTANCE:
                return new AnalyticsLocationEvent();
            case NEW_BUILDER:
                return new uvr<>(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
