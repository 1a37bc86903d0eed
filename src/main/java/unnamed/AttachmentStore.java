package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The feedback donation's product data (in no file; written from DonationDataProvider's source,
 * its one writer, and PageSource's getSource): the build type, the session id, one
 * "locale: version" line per model and the language tag. Its has-bits are the writer's: 1, 2, 8,
 * 0x40. Field numbers are in no file: chosen in the order the writer sets them.
 */
public final class AttachmentStore extends WrittenMessage<AttachmentStore> {
    public static final AttachmentStore DEFAULT_INSTANCE;
    public int bitField;
    public String buildType = "";
    public String sessionId = "";
    public String modelInfo = "";
    public String languageTag = "";

    static {
        AttachmentStore defaultInstance = new AttachmentStore();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AttachmentStore.class, defaultInstance);
    }

    private AttachmentStore() {
    }

    public uvr<AttachmentStore> newBuilder() {
        return new uvr<>(DEFAULT_INSTANCE);
    }

    @Override
    protected AttachmentStore defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected AttachmentStore newInstance() {
        return new AttachmentStore();
    }

    @Override
    protected Object messageInfo() {
        // proto2: string buildType = 1, string sessionId = 2, string modelInfo = 3, string languageTag = 4 (has-bits 0, 1, 3, 6).
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0003\u0004\u1008\u0006",
                new Object[] {"bitField", "buildType", "sessionId", "modelInfo", "languageTag"});
    }
}
