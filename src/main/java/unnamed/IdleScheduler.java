package unnamed;

import android.os.MessageQueue;

/**
 * Runs its action once, on the first idle pass of the queue it is added to. Kind 0 initializes a
 * PrimesInitializer; any other kind schedules a task on the DeferredExecutor.
 */
public final class IdleScheduler implements MessageQueue.IdleHandler {
    private final int kind;

    public final Object target;

    public IdleScheduler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean queueIdle() {
        if (kind != 0) {
            // Kinds other than 0 wait in IdleScheduler.2.java.
            throw new IllegalStateException("IdleScheduler kind " + kind + " waits in IdleScheduler.2.java");
        } else {
            PrimesInitializer initializer = (PrimesInitializer) target;
            initializer.initialize();
        }
        // Returning false removes this handler from the queue, so it never runs twice.
        return false;
    }
}
