// Stand-in for ML Kit's model resource base: a model that is loaded and released on its own task
// queue, one task at a time; load and release check that they run there.
package unnamed;

import java.util.concurrent.Callable;

public abstract class ManagedResource {
    protected final TaskQueue taskQueue = new TaskQueue();

    public abstract void load() throws ModelException;

    public abstract void release();

    /** Runs a task that uses the model on the resource's queue. */
    public <T> T run(Callable<T> task) throws Exception {
        return taskQueue.run(task);
    }

    /** Runs tasks one at a time; the thread running one is on the queue. */
    public static final class TaskQueue {
        private Thread running;

        public synchronized <T> T run(Callable<T> task) throws Exception {
            Thread previous = running;
            running = Thread.currentThread();
            try {
                return task.call();
            } finally {
                running = previous;
            }
        }

        public synchronized void checkOnQueue() {
            if (running != Thread.currentThread()) {
                throw new IllegalStateException("Not running on the resource's task queue");
            }
        }
    }
}
