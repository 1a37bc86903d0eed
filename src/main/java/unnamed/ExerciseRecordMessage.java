package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The journal-saved metrics event's entry for the exercise record: the save lambda adds one empty
 * message per item (it sets no field), so it counts them. In no file.
 */
public final class ExerciseRecordMessage extends WrittenMessage<ExerciseRecordMessage> {
    public static final ExerciseRecordMessage DEFAULT_INSTANCE;


    static {
        ExerciseRecordMessage defaultInstance = new ExerciseRecordMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ExerciseRecordMessage.class, defaultInstance);
    }

    private ExerciseRecordMessage() {
    }

    public uvr<ExerciseRecordMessage> newBuilder() {
        return new uvr<>(DEFAULT_INSTANCE);
    }

    @Override
    protected ExerciseRecordMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected ExerciseRecordMessage newInstance() {
        return new ExerciseRecordMessage();
    }

    @Override
    protected Object messageInfo() {
        // proto2: no fields.
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000",
                new Object[] {});
    }
}
