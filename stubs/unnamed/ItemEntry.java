package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Stand-in for the cloud sync server's protocol (see FeedServiceStubs): a stored journal's metadata as the server keeps it.
 */
public final class ItemEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ItemEntry DEFAULT_INSTANCE;
    public int bitField0;
    public CloudJournalMetadata item;

    static {
        ItemEntry instance = new ItemEntry();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ItemEntry.class, instance);
    }

    private ItemEntry() {
    }

    /** A builder for a new message (the runtime's own {@code createBuilder()} is protected). */
    public final uvr<ItemEntry> createBuilder(Object... none) {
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
                // proto2: CloudJournalMetadata item = 1.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "item"});
            case NEW_MUTABLE_INSTANCE:
                return new ItemEntry();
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
