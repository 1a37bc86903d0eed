/*
 * Pairs an optional scheduled task with an optional startup context, and EMPTY holds neither. Both
 * flag checks return false, rather than throwing, whenever no context is attached.
 */
package unnamed;

public final class FixResult {
    /**
     * Shared instance with both fields null, so both flag checks on it return false.
     */
    public static final FixResult EMPTY = new FixResult((ScheduledTask) null, (StartupContext) null);
    public final ScheduledTask task;
    public final StartupContext state;

    public FixResult(ScheduledTask scheduledTask, StartupContext startupContext) {
        this.task = scheduledTask;
        this.state = startupContext;
    }

    public final boolean isPrimaryFlagSet() {
        StartupContext startupContext = this.state;
        return startupContext != null && startupContext.primaryFlag;
    }

    public final boolean isSecondaryFlagSet() {
        StartupContext startupContext = this.state;
        return startupContext != null && startupContext.secondaryFlag;
    }
}
