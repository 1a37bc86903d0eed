package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The journal-saved metrics event's entry for the sleep record: the save lambda adds one empty
 * message per item (it sets no field), so it counts them. In no file.
 */
public final class SleepRecordMessage extends WrittenMessage<SleepRecordMessage> {
    public static final SleepRecordMessage DEFAULT_INSTANCE;


    static {
        SleepRecordMessage defaultInstance = new SleepRecordMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SleepRecordMessage.class, defaultInstance);
    }

    private SleepRecordMessage() {
    }

    public uvr<SleepRecordMessage> newBuilder() {
        return new uvr<>(DEFAULT_INSTANCE);
    }

    @Override
    protected SleepRecordMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected SleepRecordMessage newInstance() {
        return new SleepRecordMessage();
    }

    @Override
    protected Object messageInfo() {
        // proto2: no fields.
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000",
                new Object[] {});
    }
}
