package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableScheduledFuture;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * Future whose completion state comes from a deferred ListenableFuture, while its ordering and
 * remaining delay come from a scheduled delegate that can be replaced. When the deferred future
 * completes, a kind-3 TaskRunner cancels the current delegate without interrupting it.
 */
final class DelegatingScheduledFuture extends ForwardingDeferred implements ListenableScheduledFuture {
    /**
     * Volatile because ScheduledDelayedTask replaces it after each run, and the cancel listener
     * reads it on whichever thread completes the deferred future.
     */
    public volatile ListenableScheduledFuture delegate;

    public DelegatingScheduledFuture(ListenableFuture deferred, ListenableScheduledFuture delegate) {
        super(deferred);
        this.delegate = delegate;
        // The direct executor runs the cancel on the completing thread at once.
        deferred.addListener(new TaskRunner(this, 3), MoreExecutors.directExecutor());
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
