package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The cloud sync server call that a metrics event is about, as the server client's runTraced hands
 * it to the call's metrics function: how long the call took and whether it answered.
 * A server-call metrics message (in no file: written from the metrics functions that fill it,
 * ComposeLambdaDispatcher and ComposeContentLambda; field numbers follow their has-bits, chosen).
 */
public final class SessionContext extends GeneratedMessageLite implements MessageLiteOrBuilder {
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
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object unused) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // proto2: int64 durationMillis = 1, bool succeeded = 2.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1007\u0001",
                        new Object[] {"bitField0", "durationMillis", "succeeded"});
            case NEW_MUTABLE_INSTANCE:
                return new SessionContext();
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
