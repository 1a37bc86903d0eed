package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The feed fetch's metrics (analytics envelope event 23, logged as 303220): the call and how many
 * journals the page held.
 * A server-call metrics message (in no file: written from the metrics functions that fill it,
 * ComposeLambdaDispatcher and ComposeContentLambda; field numbers follow their has-bits, chosen).
 */
public final class ListInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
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
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object unused) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // proto2: SessionContext session = 1, int32 count = 2.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1004\u0001",
                        new Object[] {"bits", "session", "count"});
            case NEW_MUTABLE_INSTANCE:
                return new ListInfo();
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
