/*
 * Thread pool with no core threads and a maximum of Integer.MAX_VALUE threads, where idle threads
 * end after 60 units of the given TimeUnit. close delegates to HashUtil.closeExecutor, so the pool
 * can be used in try-with-resources.
 */
package unnamed;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ClosableThreadPoolExecutor extends ThreadPoolExecutor implements AutoCloseable {

    public ClosableThreadPoolExecutor(TimeUnit unit, BlockingQueue queue, ThreadFactory factory) {
        // ThreadPoolExecutor starts a thread beyond the core only when the queue refuses a task,
        // so the queue passed in decides how far the pool grows.
        super(0, 2147483647, 60, unit, queue, factory);
    }

    public final void close() {
        HashUtil.closeExecutor(this);
    }
}
