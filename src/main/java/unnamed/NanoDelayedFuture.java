package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableScheduledFuture;

/**
 * Future that forwards completion to a deferred ListenableFuture and measures its delay against a
 * fixed deadline on the System.nanoTime clock.
 */
final class NanoDelayedFuture extends ForwardingDeferred implements ListenableScheduledFuture {
    private final long delayNanos;

    public NanoDelayedFuture(ListenableFuture deferred, long delayNanos) {
        super(deferred);
        this.delayNanos = delayNanos;
    }

    @Override
    public final int compareTo(Object other) {
        Delayed delayed = (Delayed)other;
        // Futures are ordered by remaining nanoseconds, and comparing a future with itself returns
        // 0 at once.
        return delayed == this ? 0 : Long.compare(this.getDelay(TimeUnit.NANOSECONDS), delayed.getDelay(TimeUnit.NANOSECONDS));
    }

    @Override
    public final long getDelay(TimeUnit unit) {
        // delayNanos is an absolute deadline, not a span. Example: with a deadline of 5,000,000
        // and nanoTime at 3,000,000, getDelay(MILLISECONDS) gives 2; after the deadline the result
        // is negative.
        return unit.convert(this.delayNanos - System.nanoTime(), TimeUnit.NANOSECONDS);
    }
}
