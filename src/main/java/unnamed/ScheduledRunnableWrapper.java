package unnamed;

import com.google.common.util.concurrent.SettableFuture;
import java.util.concurrent.TimeUnit;

/**
 * Timer callback for a repeating task. Each time the scheduler fires it, it builds a
 * ScheduledDelayedTask and hands that task to the monitored executor, so the action runs on the
 * executor rather than on the timer thread.
 */
final class ScheduledRunnableWrapper implements Runnable {
    final long delay;
    final Runnable runnable;
    final SettableFuture future;
    final TimeUnit unit;
    final MonitoredExecutor executor;
    final DelegatingScheduledFuture delayedFuture;
    /**
     * Lets each run schedule this same wrapper again through executor.scheduler.
     */
    final Runnable selfRef;

    public ScheduledRunnableWrapper(MonitoredExecutor executor, Runnable runnable, SettableFuture future, DelegatingScheduledFuture delayedFuture, long delay, TimeUnit unit) {

        this.runnable = runnable;
        this.future = future;
        this.delayedFuture = delayedFuture;
        this.delay = delay;
        this.unit = unit;
        this.executor = executor;
        this.selfRef = this;
    }

    @Override
    public final void run() {
        // A new task is built on every firing, and all of them share this wrapper's future,
        // scheduled future, delay and unit.
        ScheduledDelayedTask task = new ScheduledDelayedTask(this,  runnable, future, delayedFuture, delay, unit);
        executor.execute(task);
    }
}
