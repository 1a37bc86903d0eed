package unnamed;

import com.google.common.util.concurrent.ListenableScheduledFuture;
import com.google.common.util.concurrent.SettableFuture;
import java.util.concurrent.TimeUnit;

/**
 * One run of a repeating task. It runs the action, then, while the result future is still open,
 * schedules the wrapper again after the fixed delay and installs the new timer as the scheduled
 * future's delegate. If the action throws, the result future fails and no further timer is
 * created.
 */
public final class ScheduledDelayedTask implements Runnable {

    public final long delay;
    public final ScheduledRunnableWrapper scheduledTask;
    public final Runnable runnable;
    public final SettableFuture future;
    public final DelegatingScheduledFuture scheduledFuture;
    public final TimeUnit unit;

    public ScheduledDelayedTask(ScheduledRunnableWrapper scheduledTask, Runnable runnable, SettableFuture future, DelegatingScheduledFuture scheduledFuture, long delay, TimeUnit unit) {

        this.scheduledTask = scheduledTask;
        this.runnable = runnable;
        this.future = future;
        this.scheduledFuture = scheduledFuture;
        this.delay = delay;
        this.unit = unit;
    }

    @Override
    public final void run() {
        long nextDelay = this.delay;
        ScheduledRunnableWrapper task = this.scheduledTask;
        Runnable action = this.runnable;
        SettableFuture result = this.future;
        DelegatingScheduledFuture scheduledFuture = this.scheduledFuture;
        TimeUnit timeUnit = this.unit;
        try {
            action.run();
            // A result future that is already done, whether completed or cancelled, stops the
            // repetition.
            if(!result.isDone()) {
                DelegatingScheduledFuture selfSched = scheduledFuture;
                ListenableScheduledFuture next = task.executor.scheduler.schedule(task.selfRef, nextDelay, timeUnit);
                scheduledFuture.delegate = next;
                // Checked after the swap: if the scheduled future finished before the new delegate
                // was stored, its listener may have cancelled only the old timer, so the new timer
                // is cancelled here.
                if(selfSched.isDone()) {
                    next.cancel(false);
                }
            }
        }
        catch(Throwable e) {
            result.setException(e);
        }
    }
}
