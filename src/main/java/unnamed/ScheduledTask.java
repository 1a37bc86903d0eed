package unnamed;

/**
 * A startup step's task as the startup work schedules it: its name, its step, the task and the
 * names of the tasks it waits for (DEFAULT_SET: none).
 */
public final class ScheduledTask {
    public static final Serializer2 DEFAULT_SET = Serializer2.copyOf(java.util.Collections.emptySet());

    public final String name;
    public final StartupStep step;
    public final StartupTask task;
    public final Serializer2 dependencies;

    public ScheduledTask(String name, StartupStep step, Object unused, StartupTask task, Serializer2 dependencies) {
        this.name = name;
        this.step = step;
        this.task = task;
        this.dependencies = dependencies;
    }
}
