package unnamed;

import java.util.concurrent.Executor;

public final class PipelineHolder {
    public final vcw clock;
    public final sjb scheduler;
    public final Pipeline pipeline;

    public PipelineHolder(EventSource eventSource, sjb scheduler, Executor executor1, 
                         vcw executor2, wbs actionHandler) {
        // clock is the same vcw passed to createPipeline as its second executor.
        this.clock = executor2;
        this.scheduler = scheduler;
        
        // The pipeline is built once, here.
        this.pipeline = eventSource.createPipeline(executor1, executor2, actionHandler);
    }
}
