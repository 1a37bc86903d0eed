// Stand-in for the performance library's metric pipeline (not served): what EventSource.createPipeline
// makes for a PipelineHolder; it holds its source, executor, lazy service and action handler.
package unnamed;

import java.util.concurrent.Executor;

public final class MetricPipeline {
    public final EventSource source;
    public final Executor executor;
    public final vcw service;
    public final wbs actionHandler;

    public MetricPipeline(EventSource source, Executor executor, vcw service, wbs actionHandler) {
        this.source = source;
        this.executor = executor;
        this.service = service;
        this.actionHandler = actionHandler;
    }
}
