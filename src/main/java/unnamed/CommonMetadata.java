package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The message that FrameRecord (header), ConfigEnvelope (config) and BlockRecord (block) hold in a
 * field. No file gives its fields, so it is a message with none.
 */
public final class CommonMetadata extends WrittenMessage<CommonMetadata> {
    public static final CommonMetadata DEFAULT_INSTANCE = new CommonMetadata();

    static {
        GeneratedMessageLite.registerDefaultInstance(CommonMetadata.class, DEFAULT_INSTANCE);
    }

    private CommonMetadata() {
    }

    @Override
    protected CommonMetadata defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected CommonMetadata newInstance() {
        return new CommonMetadata();
    }

    @Override
    protected Object messageInfo() {
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
    }
}
