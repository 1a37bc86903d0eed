/*
 * A read-only SharedFlow view. The replay cache and both collection paths read through to the held
 * SharedFlow, so emissions made on that flow elsewhere reach collectors here.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/** The read-only view of a kotlinx.coroutines.flow.SharedFlow (asSharedFlow) under the decompiler's name. */
public class wse implements wsg {
    private final SharedFlow flow;
    private final Job job;

    public wse(SharedFlow flow, Job job) {
        this.flow = flow;
        this.job = job;
    }

    @Override
    public List getReplayCache() {
        // This is the held flow's own replay list, not a copy made here.
        return flow.getReplayCache();
    }

    @Override
    public Object eg(wra collector, Continuation continuation) {
        // eg and collect reach the same underlying collect, so either entry point behaves alike.
        return flow.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
