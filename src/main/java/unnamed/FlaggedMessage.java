package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * One permission group's state as the launcher activity logs it (in no file; written from its
 * writes): {@code secondValue} the group's {@link PermissionType} number (field 1), {@code enabled}
 * whether every permission of the group is granted (field 2); {@code firstValue} holds their
 * presence bits (1 and 2).
 */
public final class FlaggedMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FlaggedMessage DEFAULT_INSTANCE;
    public int firstValue;
    public int secondValue;
    public boolean enabled;

    static {
        FlaggedMessage defaultInstance = new FlaggedMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FlaggedMessage.class, defaultInstance);
    }

    private FlaggedMessage() {
    }

    public uvr<FlaggedMessage> newBuilder() {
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
                // proto2: int32 field 1 (the type number) and bool field 2, presence bits 0 and 1.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1007\u0001",
                        new Object[] {"firstValue", "secondValue", "enabled"});
            case NEW_MUTABLE_INSTANCE:
                return new FlaggedMessage();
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
