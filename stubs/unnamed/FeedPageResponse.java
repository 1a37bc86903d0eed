package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Stand-in for the cloud sync server's protocol (see FeedServiceStubs): the stored journals asked for and the server time of the answer.
 */
public final class FeedPageResponse extends WrittenMessage<FeedPageResponse> {
    public static final FeedPageResponse DEFAULT_INSTANCE;
    public int bitField0;
    public ProtoList items = (ProtoList) ProtoEmptyCollections.EMPTY_LIST;
    public TimestampMessage timestamp;

    static {
        FeedPageResponse instance = new FeedPageResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(FeedPageResponse.class, instance);
    }

    private FeedPageResponse() {
    }

    /** A builder for a new message (the runtime's own {@code createBuilder()} is protected). */
    public final uvr<FeedPageResponse> createBuilder(Object... none) {
        return new uvr<>(DEFAULT_INSTANCE);
    }

    @Override
    protected FeedPageResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected FeedPageResponse newInstance() {
        return new FeedPageResponse();
    }

    @Override
    protected Object messageInfo() {
        // proto2: repeated CloudJournal items = 1, TimestampMessage timestamp = 2.
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1009\u0000", new Object[] {"bitField0", "items", CloudJournal.class, "timestamp"});
    }
}
