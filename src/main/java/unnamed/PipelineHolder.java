/*
 * Stores the clock and scheduler and builds a MetricPipeline once, at construction, through the
 * event source.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import java.util.concurrent.Executor;

public final class PipelineHolder {
    public final vcw clock;
    public final ListeningScheduledExecutorService scheduler;
    public final MetricPipeline pipeline;

    public PipelineHolder(EventSource eventSource, ListeningScheduledExecutorService scheduler, Executor executor1, 
                         vcw executor2, wbs actionHandler) {
        // executor2 serves both as the stored clock and as createPipeline's second argument.
        this.clock = executor2;
        this.scheduler = scheduler;
        
        this.pipeline = eventSource.createPipeline(executor1, executor2, actionHandler);
    }
}
