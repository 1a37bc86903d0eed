package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * One reminder's settings, the protobuf-lite message that AccountSettings' reminders map holds
 * per reminder type: whether the reminder is on (c; Kotlin reads it as enabled). Its schema string
 * was empty; it is written from the field (see dynamicMethod).
 */
public final class ReminderOptions extends WrittenMessage<ReminderOptions> {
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
    protected ReminderOptions defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected ReminderOptions newInstance() {
        return new ReminderOptions();
    }

    @Override
    protected Object messageInfo() {
        // Schema written from the field declaration (chosen): bool c = 1.
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"c"});
    }
}
