package unnamed;

/**
 * The startup tracker's posted main-thread tasks, one class for the decompiler's several names
 * (TrackerRunnable, DeadlineTask, and the StartupTask that FirstDrawListener posts): kind 7 is
 * posted by TeaspoonApplication.onCreate to run once onCreate has returned, 10 and 11 by the first
 * pre-draw (10 at the front of the queue, 11 behind the queued work), 13 by
 * AppStartupTracker.setDeadline with the deadline. The bodies of these tasks are in no file and
 * nothing that reads their results is either, so they record nothing (see README).
 */
public class TrackerRunnable implements Runnable {
    private final int kind;
    public final Object target;
    public final int value;

    public TrackerRunnable(AppStartupTracker tracker, int kind) {
        this(tracker, 0, kind);
    }

    public TrackerRunnable(ActivityTimingCallbacks callbacks, int kind) {
        this.target = callbacks;
        this.value = 0;
        this.kind = kind;
    }

    public TrackerRunnable(AppStartupTracker tracker, int value, int kind) {
        this.target = tracker;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 7:
            case 10:
            case 11:
            case 13:
                return;
            default:
                throw new IllegalStateException("TrackerRunnable kind " + kind);
        }
    }
}
