package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The cloud sync server call that a metrics event is about, as the server client's runTraced hands
 * it to the call's metrics function: how long the call took and whether it answered.
 * A server-call metrics message (in no file: written from the metrics functions that fill it,
 * ComposeLambdaDispatcher and ComposeContentLambda; field numbers follow their has-bits, chosen).
 */
public final class SessionContext extends WrittenMessage<SessionContext> {
    public static final SessionContext DEFAULT_INSTANCE;
    public static final SessionContext DEFAULT;
    public int bitField0;
    public long durationMillis;
    public boolean succeeded;

    static {
        SessionContext instance = new SessionContext();
        DEFAULT_INSTANCE = DEFAULT = instance;
        GeneratedMessageLite.registerDefaultInstance(SessionContext.class, instance);
    }

    private SessionContext() {
    }

    /** A builder for a new message (the runtime's own {@code createBuilder()} is protected). */
    public final uvr<SessionContext> createBuilder(Object... none) {
        return new uvr<>(DEFAULT_INSTANCE);
    }

    @Override
    protected SessionContext defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected SessionContext newInstance() {
        return new SessionContext();
    }

    @Override
    protected Object messageInfo() {
        // proto2: int64 durationMillis = 1, bool succeeded = 2.
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1007\u0001",
                new Object[] {"bitField0", "durationMillis", "succeeded"});
    }
}
