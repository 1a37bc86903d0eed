package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * A settings switch as the metrics log records it (envelope payload 13; in no file, written from its
 * writer, the first start's reminder step, DeferredAction 7): {@code enabled} (field 1) with its
 * presence bit 1 in {@code bitField0}.
 */
public final class SettingsEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SettingsEvent DEFAULT_INSTANCE;
    public int bitField0;
    public boolean enabled;

    static {
        SettingsEvent defaultInstance = new SettingsEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SettingsEvent.class, defaultInstance);
    }

    private SettingsEvent() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object unused) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // proto2: bool field 1 (presence bit 0).
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000",
                        new Object[] {"bitField0", "enabled"});
            case NEW_MUTABLE_INSTANCE:
                return new SettingsEvent();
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
