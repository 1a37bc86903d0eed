package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** collectAsState under the first commit's spelled name, its result seen as {@link State}; see {@link StateUtils}. */
public final class StateFlowCollectors {
    private StateFlowCollectors() {}

    public static State collectAsState(StateFlow flow, dsl composer) {
        return new StateRef(StateUtils.collectAsState(flow, composer));
    }
}
