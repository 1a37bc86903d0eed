package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The reminder analytics event that logReminderEvent puts in the envelope (case 19): which reminder
 * was sent, stored as the caller's number minus one (c), with its presence bit in b.
 */
public final class ReminderEvent extends WrittenMessage<ReminderEvent> {
    public static final ReminderEvent DEFAULT_INSTANCE = new ReminderEvent();
    public int b;
    public int c;

    static {
        GeneratedMessageLite.registerDefaultInstance(ReminderEvent.class, DEFAULT_INSTANCE);
    }

    private ReminderEvent() {
    }

    /** A builder for a new event. */
    public uvr<ReminderEvent> k() {
        return new uvr<>(DEFAULT_INSTANCE);
    }

    @Override
    protected ReminderEvent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected ReminderEvent newInstance() {
        return new ReminderEvent();
    }

    @Override
    protected Object messageInfo() {
        // proto2, one field with a presence bit in b: int32 c = 1 (bit 0).
        return newMessageInfo(DEFAULT_INSTANCE,
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                new Object[] {"b", "c"});
    }
}
