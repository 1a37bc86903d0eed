package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The feed fetch's metrics (analytics envelope event 23, logged as 303220): the call and how many
 * journals the page held.
 * A server-call metrics message (in no file: written from the metrics functions that fill it,
 * ComposeLambdaDispatcher and ComposeContentLambda; field numbers follow their has-bits, chosen).
 */
public final class ListInfo extends WrittenMessage<ListInfo> {
    public static final ListInfo DEFAULT_INSTANCE;
    public static final ListInfo DEFAULT;
    public int bits;
    public SessionContext session;
    public int count;

    static {
        ListInfo instance = new ListInfo();
        DEFAULT_INSTANCE = DEFAULT = instance;
        GeneratedMessageLite.registerDefaultInstance(ListInfo.class, instance);
    }

    private ListInfo() {
    }

    /** A builder for a new message (the runtime's own {@code createBuilder()} is protected). */
    public final uvr<ListInfo> createBuilder(Object... none) {
        return new uvr<>(DEFAULT_INSTANCE);
    }

    /** Same as {@link #createBuilder}. */
    public final uvr<ListInfo> newBuilder() {
        return new uvr<>(DEFAULT_INSTANCE);
    }

    @Override
    protected ListInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected ListInfo newInstance() {
        return new ListInfo();
    }

    @Override
    protected Object messageInfo() {
        // proto2: SessionContext session = 1, int32 count = 2.
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1004\u0001",
                new Object[] {"bits", "session", "count"});
    }
}
