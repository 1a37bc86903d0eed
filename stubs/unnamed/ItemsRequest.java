package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Stand-in for the cloud sync server's protocol (see FeedServiceStubs): the journals to store (their upload payloads) and the caller's context.
 */
public final class ItemsRequest extends WrittenMessage<ItemsRequest> {
    public static final ItemsRequest DEFAULT_INSTANCE;
    public int bitField0;
    public ProtoList ids = (ProtoList) ProtoEmptyCollections.EMPTY_LIST;
    public RequestContext context;

    static {
        ItemsRequest instance = new ItemsRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ItemsRequest.class, instance);
    }

    private ItemsRequest() {
    }

    /** A builder for a new message (the runtime's own {@code createBuilder()} is protected). */
    public final uvr<ItemsRequest> createBuilder(Object... none) {
        return new uvr<>(DEFAULT_INSTANCE);
    }

    @Override
    protected ItemsRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected ItemsRequest newInstance() {
        return new ItemsRequest();
    }

    @Override
    protected Object messageInfo() {
        // proto2: repeated JournalUploadPayload ids = 1, RequestContext context = 2.
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1009\u0000", new Object[] {"bitField0", "ids", JournalUploadPayload.class, "context"});
    }
}
