package unnamed;

public abstract class StartupTask {
    public final long delayMillis;
    public final StartupStep taskKey;

    /**
     * The delay is stored in milliseconds as given, with no range check.
     */
    public StartupTask(StartupStep step, long j) {
        this.taskKey = step;
        this.delayMillis = j;
    }

    protected abstract StartupContext execute(StartupContext startupContext, OptionalValue optionalValue);

    protected abstract String getName();
}
