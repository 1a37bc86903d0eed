package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Stand-in for the cloud sync server's protocol (see FeedServiceStubs): one entry per stored journal, in the order asked.
 */
public final class ItemsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ItemsResponse DEFAULT_INSTANCE;
    public ProtoList entries = (ProtoList) ProtoEmptyCollections.EMPTY_LIST;

    static {
        ItemsResponse instance = new ItemsResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ItemsResponse.class, instance);
    }

    private ItemsResponse() {
    }

    /** A builder for a new message (the runtime's own {@code createBuilder()} is protected). */
    public final uvr<ItemsResponse> createBuilder(Object... none) {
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
                // proto2: repeated ItemEntry entries = 1.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {"entries", ItemEntry.class});
            case NEW_MUTABLE_INSTANCE:
                return new ItemsResponse();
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
