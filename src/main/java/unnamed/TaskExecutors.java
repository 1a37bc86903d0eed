package unnamed;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

/**
 * Shared executors. mainExecutor queues work onto the main looper.
 */
public final class TaskExecutors {
    public static final Executor mainExecutor = new MainThreadExecutor();
    public static final Executor backgroundExecutor = new ThreadPoolExecutorImpl(1);

    /** Runs each job on the thread that hands it over, as the tasks code chains a returned task. */
    public static final Executor immediate = MoreExecutors.directExecutor();
}
