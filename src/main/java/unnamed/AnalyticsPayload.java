package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The device origin event (the analytics envelope's event 32, logged under code 388123 once, at the
 * launcher activity's start): the kind of device this one was set up from. In no file: written from
 * CoroutineTask case 17's writes; proto2, int32 origin = 1 (its has-bit 0): 0 unknown, 1 Android,
 * 2 iOS.
 */
public final class AnalyticsPayload extends WrittenMessage<AnalyticsPayload> {
    public static final AnalyticsPayload DEFAULT_INSTANCE = new AnalyticsPayload();
    public int bits;
    public int origin;

    static {
        GeneratedMessageLite.registerDefaultInstance(AnalyticsPayload.class, DEFAULT_INSTANCE);
    }

    private AnalyticsPayload() {
    }

    /** A builder for a new message. */
    public final uvr k() {
        return new uvr<>(DEFAULT_INSTANCE);
    }

    @Override
    protected AnalyticsPayload defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected AnalyticsPayload newInstance() {
        return new AnalyticsPayload();
    }

    @Override
    protected Object messageInfo() {
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"bits", "origin"});
    }
}
