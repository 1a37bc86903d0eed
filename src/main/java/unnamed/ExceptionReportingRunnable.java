package unnamed;

import com.google.common.util.concurrent.SettableFuture;

/**
 * Runs a task and, if the task throws, stores the throwable in the settable future instead of
 * letting it escape the thread. A normal return leaves the future untouched.
 */
public final class ExceptionReportingRunnable implements Runnable {
    public final Runnable task;
    public final SettableFuture settableFuture;

    public ExceptionReportingRunnable(Runnable task, SettableFuture settableFuture) {

        this.task = task;
        this.settableFuture = settableFuture;
    }

    @Override
    public final void run() {
        int mode = MonitoredExecutor.MODE;
        Runnable action = this.task;
        try {
            action.run();
        }
        catch(Throwable e) {
            // Because Throwable is caught, Errors also end up in the future.
            this.settableFuture.setException(e);
        }
    }
}
