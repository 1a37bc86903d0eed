package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The permission states the launcher activity logs on each start (envelope payload 15; in no file,
 * written from its writes): {@code messages}, one {@link FlaggedMessage} per permission group
 * (field 1).
 */
public final class FlaggedMessageList extends WrittenMessage<FlaggedMessageList> {
    public static final FlaggedMessageList DEFAULT_INSTANCE;
    public ProtoList messages = (ProtoList) ProtoEmptyCollections.EMPTY_LIST;

    static {
        FlaggedMessageList defaultInstance = new FlaggedMessageList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FlaggedMessageList.class, defaultInstance);
    }

    private FlaggedMessageList() {
    }

    public uvr<FlaggedMessageList> newBuilder() {
        return new uvr<>(DEFAULT_INSTANCE);
    }

    @Override
    protected FlaggedMessageList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected FlaggedMessageList newInstance() {
        return new FlaggedMessageList();
    }

    @Override
    protected Object messageInfo() {
        // proto2: repeated FlaggedMessage field 1.
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                new Object[] {"messages", FlaggedMessage.class});
    }
}
