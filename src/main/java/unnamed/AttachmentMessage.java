package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The journal-saved metrics event's entry for one linked attachment: the save lambda adds one empty
 * message per item (it sets no field), so it counts them. In no file.
 */
public final class AttachmentMessage extends WrittenMessage<AttachmentMessage> {
    public static final AttachmentMessage DEFAULT_INSTANCE;


    static {
        AttachmentMessage defaultInstance = new AttachmentMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AttachmentMessage.class, defaultInstance);
    }

    private AttachmentMessage() {
    }

    public uvr<AttachmentMessage> newBuilder() {
        return new uvr<>(DEFAULT_INSTANCE);
    }

    @Override
    protected AttachmentMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected AttachmentMessage newInstance() {
        return new AttachmentMessage();
    }

    @Override
    protected Object messageInfo() {
        // proto2: no fields.
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000",
                new Object[] {});
    }
}
