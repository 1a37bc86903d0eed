/*
 * Single-core scheduled executor that wraps every scheduled task in TaskDecorators.decorate before
 * queueing it, whether the task was given as a Runnable or a Callable. close delegates to
 * HashUtil.closeExecutor for try-with-resources use.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

public final class DecoratingScheduledExecutor extends ScheduledThreadPoolExecutor implements AutoCloseable {

    public DecoratingScheduledExecutor(ThreadFactory threadFactory) {

        super(1, threadFactory);
    }

    @Override
    public final void close() {
        HashUtil.closeExecutor(this);
    }

    @Override
    protected final RunnableScheduledFuture decorateTask(Runnable runnable, RunnableScheduledFuture runnableScheduledFuture) {
        // The Runnable or Callable argument is ignored in both overloads, and only the executor's
        // own future is handed to the decorator.
        return TaskDecorators.decorate(runnableScheduledFuture);
    }

    @Override
    protected final RunnableScheduledFuture decorateTask(Callable callable, RunnableScheduledFuture runnableScheduledFuture) {
        return TaskDecorators.decorate(runnableScheduledFuture);
    }
}
