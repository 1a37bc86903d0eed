package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** TaskRecord's details message (in no file; no file reads or sets its fields: none declared). */
public final class TaskDetails extends FieldlessMessage<TaskDetails> {
    public static final TaskDetails DEFAULT_INSTANCE = new TaskDetails();

    static {
        GeneratedMessageLite.registerDefaultInstance(TaskDetails.class, DEFAULT_INSTANCE);
    }

    @Override
    protected TaskDetails defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected TaskDetails newInstance() {
        return new TaskDetails();
    }
}
