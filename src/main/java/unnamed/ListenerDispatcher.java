/*
 * Reacts to a finished Task by posting work to an executor, with kind choosing both the work and
 * the condition for it. Kinds 1 and 2 always post a TaskRunnable2 carrying this dispatcher and the
 * task. Kind 0, kind 3 and any other number first test the task and post nothing when the test
 * fails. Every kind except 1 enters and leaves a synchronized block on lock before posting.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ListenerDispatcher implements TaskCompletionListener {
    // Selects which listener callback is dispatched.
    private final int kind;
    public final Object lock;
    private final Executor executor;
    public final Object payload;

    /**
     * Uses a fresh private object as the lock and keeps the listener as payload.
     */
    public ListenerDispatcher(Executor executor, Object listener, int kind) {
        this.kind = kind;
        this.lock = new Object();
        this.executor = executor;
        this.payload = listener;
    }

    /**
     * Keeps the continuation as payload and uses the nah source itself as the lock, so the block
     * synchronizes on the same object as any other code locking that source.
     */
    public ListenerDispatcher(Executor executor, Continuation continuation, nah source, int kind) {
        this.kind = kind;
        this.executor = executor;
        this.payload = continuation;
        this.lock = source;
    }

    @Override
    public final void onComplete(Task task) {
        switch (this.kind) {
            case 0:
                // Kind 0 casts the task to nah, so another Task subclass throws ClassCastException
                // here; it posts a TaggedRunnable only when c is set.
                if (((nah) task).c) {
                    synchronized (this.lock) {
                    }
                    this.executor.execute(new TaggedRunnable(this, 19, null));
                    return;
                }
                return;
            case 1:
                TaskRunnable2 completionTask = new TaskRunnable2((Object) this, (Object) task, 12, (char[]) null);
                this.executor.execute(completionTask);
                return;
            case 2:
                synchronized (this.lock) {
                }
                this.executor.execute(new TaskRunnable2((Object) this, (Object) task, 14, (char[]) null));
                return;
            case 3:
                // Kind 3 posts only when the task is neither complete nor has c set.
                if (!task.isComplete() && !((nah) task).c) {
                    synchronized (this.lock) {
                    }
                    this.executor.execute(new TaskRunnable2((Object) this, (Object) task, 15, (char[]) null));
                    return;
                }
                return;
            default:
                // Any kind not listed above posts only for a complete task.
                if (task.isComplete()) {
                    synchronized (this.lock) {
                    }
                    this.executor.execute(new TaskRunnable2((Object) this, (Object) task, 16, (char[]) null));
                    return;
                }
                return;
        }
    }
}
