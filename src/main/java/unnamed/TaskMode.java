/*
 * A protobuf-lite message with no declared fields, whose one shared default instance is registered
 * with the runtime when the class loads.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** TaskRequest's mode message: no file reads or sets its fields. */
public final class TaskMode extends FieldlessMessage<TaskMode> {
    public static final TaskMode DEFAULT_INSTANCE = new TaskMode();

    static {
        GeneratedMessageLite.registerDefaultInstance(TaskMode.class, DEFAULT_INSTANCE);
    }

    @Override
    protected TaskMode defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected TaskMode newInstance() {
        // Each call gives a fresh message, distinct from the shared default.
        return new TaskMode();
    }
}
