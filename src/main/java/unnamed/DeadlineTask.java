package unnamed;

/** AppStartupTracker.setDeadline's posted task: TrackerRunnable kind 13 with the deadline. */
public final class DeadlineTask extends TrackerRunnable {
    public DeadlineTask(AppStartupTracker tracker, int deadline, int kind) {
        super(tracker, deadline, kind);
    }
}
