package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The media-attachment-deleted metrics event (event code 344642, the envelope's field 36): proto2,
 * int64 media_id = 1, int32 attachment_type = 2, string media_path = 3, with the presence bits
 * MediaAttachmentManager.logMediaAttachmentDeleted sets (in no file; written from those writes).
 */
public final class AnalyticsEvent extends MessageParser<AnalyticsEvent, uvr> implements MessageLiteOrBuilder {
    public static final AnalyticsEvent DEFAULT_INSTANCE = new AnalyticsEvent();
    public int bitField0;
    public long mediaId;
    public int attachmentType;
    public String mediaPath = "";

    static {
        MessageParser.registerDefaultInstance(AnalyticsEvent.class, DEFAULT_INSTANCE);
    }

    private AnalyticsEvent() {
    }

    /** A builder for a new message. */
    public final uvr k() {
        return (uvr) newBuilderForType();
    }

    @Override
    protected final Object dynamicMethod(int method, Object argument) {
        return written(method, DEFAULT_INSTANCE, AnalyticsEvent::new, () -> new RawMessageInfo(DEFAULT_INSTANCE,
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000"
                        + "\u0001\u1002\u0000\u0002\u1004\u0001\u0003\u1008\u0002",
                new Object[] {"bitField0", "mediaId", "attachmentType", "mediaPath"}));
    }
}
