package unnamed;

import android.os.Trace;

public final class AppStartupTracker {
    /**
     * Created once, when the class is initialized.
     */
    public static final AppStartupTracker INSTANCE;

    public volatile Timestamp appCreate;
    public volatile Timestamp lastEvent;
    public volatile Timestamp activityCreate;
    public volatile Timestamp activityStart;
    public volatile Timestamp activityResume;
    public volatile Timestamp preDraw;
    public volatile Timestamp firstDraw;
    public volatile Timestamp firstFrame;
    public volatile Timestamp firstInput;
    public volatile Timestamp loadCompleted;
    public volatile Timestamp completed;
    public volatile SimpleNameKey screenName;
    /** Set when TeaspoonApplication's class loads, and when its onCreate starts on the main thread. */
    public volatile Timestamp classLoadTime;
    public volatile Timestamp onCreateTime;
    
    /**
     * Stays Integer.MAX_VALUE until setDeadline stores a value.
     */
    private volatile int deadlineMillis = Integer.MAX_VALUE;
    public final StartupRecord coldStartState = new StartupRecord();
    public final StartupRecord warmStartState = new StartupRecord();

    static {
        INSTANCE = new AppStartupTracker();
    }

    public static void recordTraceElapsed(String name, long elapsedMs) {
        long startElapsedMs = android.os.Process.getStartElapsedRealtime();
        // Milliseconds since process start, e.g. 1500 at elapsed 9500 for a start at 8000.
        long delta = elapsedMs - startElapsedMs;
        Trace.setCounter(name, delta);
        // Setting back to 0 leaves a single spike at this point in the trace.
        Trace.setCounter(name, 0L);
    }

    public final void setDeadline(int deadline) {
        // Before the cold activity is created, only deadlines below 4 are posted to the main
        // thread; others are dropped.
        if (coldStartState.createdAt != null) {
            deadlineMillis = deadline;
        } else if (deadline < 4) {
            Runnable task = new DeadlineTask(this, deadline, 13);
            MainThread.post(task);
        }
    }
    
    final boolean isBeforeDeadline(long currentTimeMs) {
        // True once currentTimeMs is past deadlineMillis. While unset, false for any time up to
        // Integer.MAX_VALUE.
        return deadlineMillis < currentTimeMs;
    }

    /**
     * The launcher activity's samples: the application's start (its class load), the activity's
     * construction and the end of time to interactive; the timeline's first draw.
     */
    public volatile ElapsedSample appStartSample;
    public volatile ElapsedSample activityInitSample;
    public volatile ElapsedSample ttiEndSample;
    public final StartupTimeline timeline = new StartupTimeline();

    /** recordTraceElapsed under the name the launcher activity calls it. */
    public static void logTimestamp(String name, long elapsedMs) {
        recordTraceElapsed(name, elapsedMs);
    }
}
