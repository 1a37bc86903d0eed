package unnamed;

import com.google.common.util.concurrent.SettableFuture;
import java.util.concurrent.Executor;

/**
 * When run, passes the task to the executor wrapped in an ExceptionReportingRunnable. The task
 * therefore runs on that executor, and any throwable it raises fails the shared settable future.
 */
public final class ExecutorDelegatingRunnable implements Runnable {
    public final Executor executor;
    public final Runnable task;
    public final SettableFuture settableFuture;

    public ExecutorDelegatingRunnable(Executor executor, Runnable task, SettableFuture settableFuture) {
        this.executor = executor;
        this.task = task;
        this.settableFuture = settableFuture;
    }

    @Override
    public final void run() {
        int mode = MonitoredExecutor.MODE;
        Runnable action = this.task;
        ExceptionReportingRunnable wrapped = new ExceptionReportingRunnable(action, this.settableFuture);
        // If execute itself throws, for example on rejection, the exception leaves run and the
        // future is not set.
        this.executor.execute(wrapped);
    }
}
