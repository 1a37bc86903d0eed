/*
 * Handles tasks a ThreadPoolExecutor refuses by logging them at severe level with site id 390. The
 * handler itself neither runs nor retries the task.
 */
package unnamed;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

public final class LoggingRejectionHandler implements RejectedExecutionHandler {
    @Override
    public final void rejectedExecution(Runnable runnable, ThreadPoolExecutor threadPoolExecutor) {
        LoggerHolder.LOGGER.atSevere().withSiteId(390).log("Service rejected execution of %s", runnable);
    }
}
