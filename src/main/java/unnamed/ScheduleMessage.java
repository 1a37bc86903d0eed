package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** The schedule message of a ConfigMessage3 (its schedule field); no file reads or sets its fields. */
public final class ScheduleMessage extends FieldlessMessage<ScheduleMessage> {
    public static final ScheduleMessage DEFAULT_INSTANCE = new ScheduleMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(ScheduleMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected ScheduleMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected ScheduleMessage newInstance() {
        return new ScheduleMessage();
    }
}
