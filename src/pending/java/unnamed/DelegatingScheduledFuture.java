package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;
import com.google.common.util.concurrent.ListenableFuture;

final class DelegatingScheduledFuture extends ForwardingDeferred implements ScheduledTask {
    /**
     * Volatile because each repetition swaps in a new scheduled task from another thread.
     */
    public volatile ScheduledTask delegate;

    public DelegatingScheduledFuture(ListenableFuture deferred, ScheduledTask delegate) {
        super(deferred);
        this.delegate = delegate;
        // When the future completes, the current delegate is cancelled without interrupting it.
        deferred.addListener(new TaskRunner(this, 3), InlineExecutor.INSTANCE);
    }

    @Override
    public final int compareTo(Object other) {
        return delegate.compareTo(((Delayed) other));
    }

    @Override
    public final long getDelay(TimeUnit unit) {
        return delegate.getDelay(unit);
    }
}
