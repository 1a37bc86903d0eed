package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The permission states the launcher activity logs on each start (envelope payload 15; in no file,
 * written from its writes): {@code messages}, one {@link FlaggedMessage} per permission group
 * (field 1).
 */
public final class FlaggedMessageList extends GeneratedMessageLite implements MessageLiteOrBuilder {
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
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object unused) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // proto2: repeated FlaggedMessage field 1.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[] {"messages", FlaggedMessage.class});
            case NEW_MUTABLE_INSTANCE:
                return new FlaggedMessageList();
            case NEW_BUILDER:
                return new uvr<>(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
