package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The reminder update that the reminder settings screen's toggle builds (DownloadCoroutine case 6):
 * optional bool enabled = 1, with its presence bit. No file holds the class; written from that
 * caller. It is ReminderOptions' wire form (field 1, the reminder's on flag), so the settings
 * repository stores it as that message (SettingsRepository2.updateReminder).
 */
public final class DefaultInstanceFactory extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public static final DefaultInstanceFactory DEFAULT_INSTANCE = new DefaultInstanceFactory();
    public int bitField0_;
    public boolean enabled_;

    static {
        GeneratedMessageLite.registerDefaultInstance(DefaultInstanceFactory.class, DEFAULT_INSTANCE);
    }

    private DefaultInstanceFactory() {
    }

    /** The runtime's protected createBuilder(), reached by the toggle's coroutine. */
    @SuppressWarnings("unchecked")
    public final <T> T createBuilder(Object... none) {
        return (T) newBuilderForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke toInvoke, Object arg, Object unused) {
        switch (toInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                // optional bool enabled = 1 (presence bit 1 of bitField0_).
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000",
                        new Object[] {"bitField0_", "enabled_"});
            case NEW_MUTABLE_INSTANCE:
                return new DefaultInstanceFactory();
            case NEW_BUILDER:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
