package unnamed;

import android.os.StrictMode;

/**
 * A pool thread's body, as StrictModeThreadFactory makes it (kind 5): sets the thread's StrictMode
 * policy from the factory's builder, then runs the task. The monitor is the pool's, held with it.
 */
public final class PolicyRunnable implements Runnable {
    public final CompressionEngineRegistry monitor;
    private final StrictMode.ThreadPolicy.Builder policyBuilder;
    private final Runnable task;

    public PolicyRunnable(CompressionEngineRegistry monitor, StrictMode.ThreadPolicy.Builder policyBuilder, Runnable task, int kind) {
        this.monitor = monitor;
        this.policyBuilder = policyBuilder;
        this.task = task;
    }

    @Override
    public final void run() {
        StrictMode.setThreadPolicy(this.policyBuilder.build());
        this.task.run();
    }
}
