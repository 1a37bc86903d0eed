package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** kotlinx.coroutines.flow operators under the callers' names. */
public final class Flows {
    public static final Flow empty = FlowKt.emptyFlow();

    private Flows() {}

    public static Flow distinctUntilChanged(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}
