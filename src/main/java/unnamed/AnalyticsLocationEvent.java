package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * One location attachment in the journal-saved metrics event ({@link AnalyticsBatch}'s location
 * events): its segment type (has-bit 1), as the media manager sets it. In no file, written from its
 * writers; field number chosen.
 */
public final class AnalyticsLocationEvent extends WrittenMessage<AnalyticsLocationEvent> {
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
    protected AnalyticsLocationEvent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected AnalyticsLocationEvent newInstance() {
        return new AnalyticsLocationEvent();
    }

    @Override
    protected Object messageInfo() {
        // proto2: int32 segmentType = 1.
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                new Object[] {"bitField0", "segmentType"});
    }
}
