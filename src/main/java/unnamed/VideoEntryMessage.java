package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The journal-saved metrics event's entry for one video: the save lambda adds one empty
 * message per item (it sets no field), so it counts them. In no file.
 */
public final class VideoEntryMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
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
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object unused) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // proto2: no fields.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000",
                        new Object[] {});
            case NEW_MUTABLE_INSTANCE:
                return new VideoEntryMessage();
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
