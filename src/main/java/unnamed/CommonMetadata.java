package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The message that FrameRecord (header), ConfigEnvelope (config) and BlockRecord (block) hold in a
 * field. No file gives its fields, so it is a message with none.
 */
public final class CommonMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CommonMetadata DEFAULT_INSTANCE = new CommonMetadata();

    static {
        GeneratedMessageLite.registerDefaultInstance(CommonMetadata.class, DEFAULT_INSTANCE);
    }

    private CommonMetadata() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object unused) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new CommonMetadata();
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
}
