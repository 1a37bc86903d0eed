package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * An event's extra data as NoOpFeatureSupplier.getExtraData hands it on (in no file; written from
 * that one caller and the transmit tasks, which read it as a message): only the default, empty
 * instance is ever made.
 */
public final class EventExtras extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EventExtras DEFAULT_INSTANCE;

    static {
        EventExtras defaultInstance = new EventExtras();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(EventExtras.class, defaultInstance);
    }

    private EventExtras() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object unused) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new EventExtras();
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
