package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import java.util.concurrent.Executor;

/**
 * The executor that repeating tasks are handed to (in no file; written from its callers): its
 * scheduler fires each timer (ScheduledRunnableWrapper) and each firing runs through execute on the
 * executor it wraps, not on the scheduler thread. The wrapped tasks (ExceptionReportingRunnable,
 * ExecutorDelegatingRunnable) read MODE as they start and act on no value of it.
 */
public final class MonitoredExecutor implements Executor {
    public static int MODE;

    public final ListeningScheduledExecutorService scheduler;
    private final Executor executor;

    public MonitoredExecutor(Executor executor, ListeningScheduledExecutorService scheduler) {
        this.executor = executor;
        this.scheduler = scheduler;
    }

    @Override
    public void execute(Runnable task) {
        executor.execute(task);
    }
}
