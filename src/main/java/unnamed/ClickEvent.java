package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * A notification click that opened the launcher activity (envelope payload 3; in no file, written
 * from the activity's writes): {@code clickType} (field 1), its presence bit in {@code firstValue}.
 */
public final class ClickEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ClickEvent DEFAULT_INSTANCE;
    public int firstValue;
    public int clickType;

    static {
        ClickEvent defaultInstance = new ClickEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClickEvent.class, defaultInstance);
    }

    private ClickEvent() {
    }

    public uvr<ClickEvent> newBuilder() {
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
                // proto2: int32 field 1, presence bit 0.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                        new Object[] {"firstValue", "clickType"});
            case NEW_MUTABLE_INSTANCE:
                return new ClickEvent();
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
