package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Stand-in for the cloud sync server's protocol (see FeedServiceStubs): one entry per stored journal, in the order asked.
 */
public final class ItemsResponse extends WrittenMessage<ItemsResponse> {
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
    protected ItemsResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected ItemsResponse newInstance() {
        return new ItemsResponse();
    }

    @Override
    protected Object messageInfo() {
        // proto2: repeated ItemEntry entries = 1.
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {"entries", ItemEntry.class});
    }
}
