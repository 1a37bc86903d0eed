package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Stand-in for the cloud sync server's protocol (see FeedServiceStubs): a request for the stored journals with these ids (none: every journal).
 */
public final class FeedPageRequest extends WrittenMessage<FeedPageRequest> {
    public static final FeedPageRequest DEFAULT_INSTANCE;
    public ProtoList ids = (ProtoList) ProtoEmptyCollections.EMPTY_LIST;

    static {
        FeedPageRequest instance = new FeedPageRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(FeedPageRequest.class, instance);
    }

    private FeedPageRequest() {
    }

    /** A builder for a new message (the runtime's own {@code createBuilder()} is protected). */
    public final uvr<FeedPageRequest> createBuilder(Object... none) {
        return new uvr<>(DEFAULT_INSTANCE);
    }

    @Override
    protected FeedPageRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected FeedPageRequest newInstance() {
        return new FeedPageRequest();
    }

    @Override
    protected Object messageInfo() {
        // proto2: repeated string ids = 1.
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a", new Object[] {"ids"});
    }
}
