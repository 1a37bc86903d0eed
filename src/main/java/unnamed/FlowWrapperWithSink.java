package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/** A read-only view of a state flow (kotlinx asStateFlow), as {@link wsf} is. */
public final class FlowWrapperWithSink extends wsf {
    public FlowWrapperWithSink(Flow flow, Job job) {
        super((StateFlow) flow, job);
    }
}
