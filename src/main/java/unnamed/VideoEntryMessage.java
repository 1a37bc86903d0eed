package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The journal-saved metrics event's entry for one video: the save lambda adds one empty
 * message per item (it sets no field), so it counts them. In no file.
 */
public final class VideoEntryMessage extends WrittenMessage<VideoEntryMessage> {
    public static final VideoEntryMessage DEFAULT_INSTANCE;


    static {
        VideoEntryMessage defaultInstance = new VideoEntryMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VideoEntryMessage.class, defaultInstance);
    }

    private VideoEntryMessage() {
    }

    public uvr<VideoEntryMessage> newBuilder() {
        return new uvr<>(DEFAULT_INSTANCE);
    }

    @Override
    protected VideoEntryMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected VideoEntryMessage newInstance() {
        return new VideoEntryMessage();
    }

    @Override
    protected Object messageInfo() {
        // proto2: no fields.
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000",
                new Object[] {});
    }
}
