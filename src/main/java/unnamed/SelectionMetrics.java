package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * A journal upload's metrics (analytics envelope event 24, logged as 303222): the call and how many
 * journals it sent.
 * A server-call metrics message (in no file: written from the metrics functions that fill it,
 * ComposeLambdaDispatcher and ComposeContentLambda; field numbers follow their has-bits, chosen).
 */
public final class SelectionMetrics extends WrittenMessage<SelectionMetrics> {
    public static final SelectionMetrics DEFAULT_INSTANCE;
    public static final SelectionMetrics DEFAULT;
    public int bitField0;
    public SessionContext envelope;
    public int itemCount;

    static {
        SelectionMetrics instance = new SelectionMetrics();
        DEFAULT_INSTANCE = DEFAULT = instance;
        GeneratedMessageLite.registerDefaultInstance(SelectionMetrics.class, instance);
    }

    private SelectionMetrics() {
    }

    /** A builder for a new message (the runtime's own {@code createBuilder()} is protected). */
    public final uvr<SelectionMetrics> createBuilder(Object... none) {
        return new uvr<>(DEFAULT_INSTANCE);
    }

    @Override
    protected SelectionMetrics defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected SelectionMetrics newInstance() {
        return new SelectionMetrics();
    }

    @Override
    protected Object messageInfo() {
        // proto2: SessionContext envelope = 1, int32 itemCount = 2.
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1004\u0001",
                new Object[] {"bitField0", "envelope", "itemCount"});
    }
}
