/*
 * Runs once when the main thread goes idle: kind 0 calls initialize on the target
 * PrimesInitializer, and any other kind schedules a MultiTaskCallable on the target
 * DeferredExecutor's main executor after 7000 ms.
 */
package unnamed;

import android.os.MessageQueue;

import java.util.concurrent.TimeUnit;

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
            DeferredExecutor deferred = (DeferredExecutor) target;
            deferred.mainExecutor.schedule(new MultiTaskCallable(deferred, 10), 7000L, TimeUnit.MILLISECONDS);
        } else {
            PrimesInitializer initializer = (PrimesInitializer) target;
            initializer.initialize();
        }
        // Returning false unregisters the handler after this one run.
        return false;
    }
}
