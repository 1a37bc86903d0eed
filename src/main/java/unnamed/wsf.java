/*
 * A read-only StateFlow view. The value, the replay cache and collection all read the held
 * StateFlow on each call, so changes made through the mutable flow show up here at once.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** The read-only view of a kotlinx.coroutines.flow.StateFlow (asStateFlow) under the decompiler's name. */
public class wsf implements wsu {
    private final StateFlow flow;
    private final Job job;

    public wsf(StateFlow flow, Job job) {
        this.flow = flow;
        this.job = job;
    }

    @Override
    public Object getValue() {
        // Nothing is cached: each call returns whatever the underlying StateFlow currently holds.
        return flow.getValue();
    }

    @Override
    public List getReplayCache() {
        // For a StateFlow this is a one-element list holding the current value.
        return flow.getReplayCache();
    }

    @Override
    public Object eg(wra collector, Continuation continuation) {
        // A StateFlow collect never completes normally; it ends only on cancellation or a
        // collector failure.
        return flow.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
