package unnamed;

import java.util.concurrent.RunnableScheduledFuture;

/**
 * Stand-in for the performance library's wrapper of scheduled tasks (not served), which
 * DecoratingScheduledExecutor puts around each task it schedules: this library traces nothing
 * here, so a task runs as it was scheduled.
 */
public final class TaskDecorators {
    private TaskDecorators() {
    }

    public static RunnableScheduledFuture decorate(RunnableScheduledFuture task) {
        return task;
    }
}
