package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * One reminder's settings, the protobuf-lite message that AccountSettings' reminders map holds
 * per reminder type: whether the reminder is on (c; Kotlin reads it as enabled). Its schema string
 * was empty; it is written from the field (see dynamicMethod).
 */
public final class ReminderOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ReminderOptions DEFAULT_INSTANCE;
    public boolean c;

    static {
        ReminderOptions reminderOptions = new ReminderOptions();
        DEFAULT_INSTANCE = reminderOptions;
        GeneratedMessageLite.registerDefaultInstance(ReminderOptions.class, reminderOptions);
    }

    private ReminderOptions() {
    }

    public final boolean getEnabled() {
        return this.c;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke toInvoke, Object arg, Object unused) {
        switch (toInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                // Schema written from the field declaration (chosen): bool c = 1.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"c"});
            case NEW_MUTABLE_INSTANCE:
                return new ReminderOptions();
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
