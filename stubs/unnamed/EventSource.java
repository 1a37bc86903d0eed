// Stand-in for the performance library's event-source configuration (not served): the entry
// providers whose entries its Dagger module (ValueSupplier4 case 2) joins into one list, in order,
// and the maker of its metric pipeline (PipelineHolder builds one per holder).
package unnamed;

import java.util.List;
import java.util.concurrent.Executor;

public final class EventSource {
    public final List<EntryProvider> providers;

    public EventSource(List<EntryProvider> providers) {
        this.providers = providers;
    }

    /** The metric pipeline over this source, run on executor with the lazy service and action handler it is handed. */
    public MetricPipeline createPipeline(Executor executor, vcw service, wbs actionHandler) {
        return new MetricPipeline(this, executor, service, actionHandler);
    }
}
