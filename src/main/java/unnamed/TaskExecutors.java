package unnamed;

import java.util.concurrent.Executor;

/**
 * Shared executors. mainExecutor queues work onto the main looper.
 */
public final class TaskExecutors {
    public static final Executor mainExecutor = new MainThreadExecutor();
    public static final Executor backgroundExecutor = new ThreadPoolExecutorImpl(1);
}
