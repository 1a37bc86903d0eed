package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** kotlinx.coroutines.flow operators under the callers' names. */
public final class FlowShare {
    private FlowShare() {}

    /** distinctUntilChanged: a value equal to the one before is not passed on. */
    public static DataFlow distinct(Flow flow) {
        return new DataFlow(FlowKt.distinctUntilChanged(flow));
    }
}
