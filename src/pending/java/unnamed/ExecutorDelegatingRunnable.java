package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorDelegatingRunnable implements Runnable {
    public final Executor executor;
    public final Runnable task;
    public final SettableResult settableFuture;

    public ExecutorDelegatingRunnable(Executor executor, Runnable task, SettableResult settableFuture) {
        this.executor = executor;
        this.task = task;
        this.settableFuture = settableFuture;
    }

    /**
     * Hands the task to the executor wrapped so that a throw lands on the future. Success does not
     * set the future here.
     */
    @Override
    public final void run() {
        int mode = MonitoredExecutor.MODE;
        Runnable action = this.task;
        SettableResult result = this.settableFuture;
        ExceptionReportingRunnable wrapped = new ExceptionReportingRunnable(action, result);
        this.executor.execute(wrapped);
    }
}
