package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The fetch of named journals' metrics (analytics envelope event 22, logged as 303221): the call,
 * how many journals were asked for and how many the page held.
 * A server-call metrics message (in no file: written from the metrics functions that fill it,
 * ComposeLambdaDispatcher and ComposeContentLambda; field numbers follow their has-bits, chosen).
 */
public final class ListMetrics extends WrittenMessage<ListMetrics> {
    public static final ListMetrics DEFAULT_INSTANCE;
    public static final ListMetrics DEFAULT;
    public int bitField0;
    public SessionContext envelope;
    public int itemCount;
    public int pageCount;

    static {
        ListMetrics instance = new ListMetrics();
        DEFAULT_INSTANCE = DEFAULT = instance;
        GeneratedMessageLite.registerDefaultInstance(ListMetrics.class, instance);
    }

    private ListMetrics() {
    }

    /** A builder for a new message (the runtime's own {@code createBuilder()} is protected). */
    public final uvr<ListMetrics> createBuilder(Object... none) {
        return new uvr<>(DEFAULT_INSTANCE);
    }

    @Override
    protected ListMetrics defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected ListMetrics newInstance() {
        return new ListMetrics();
    }

    @Override
    protected Object messageInfo() {
        // proto2: SessionContext envelope = 1, int32 itemCount = 2, int32 pageCount = 3.
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1004\u0001\u0003\u1004\u0002",
                new Object[] {"bitField0", "envelope", "itemCount", "pageCount"});
    }
}
