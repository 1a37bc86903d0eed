package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * An executor that runs its tasks one at a time, in order, on another executor (the guard of
 * FutureCallbackTask's kind 2: each task runs the runnable, then releases the guard under its lock,
 * which hands the next task to the executor).
 */
public final class CompletionGuard implements Executor {
    final Object lock = new Object();
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private final Executor executor;
    private Runnable active;

    public CompletionGuard(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable runnable) {
        synchronized (lock) {
            tasks.add(new FutureCallbackTask(this, runnable, 2));
            if (active == null) {
                release();
            }
        }
    }

    /** Hands the next waiting task to the executor; the caller holds the lock. */
    void release() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}
