package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/** Another decompiler name for the read-only StateFlow view; {@link wsf} holds it. Callers hold the state flow as a Flow. */
public class FlowWrapper extends wsf {
    public FlowWrapper(Flow flow, Job job) {
        super((StateFlow) flow, job);
    }
}
