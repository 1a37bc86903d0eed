package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/** collectAsState under the screens' other spelled names, its result seen as {@link State}; see {@link StateFlowCollectors}. */
public final class FlowStates {
    private FlowStates() {}

    public static State collectAsState(StateFlow flow, dsl composer) {
        return StateFlowCollectors.collectAsState(flow, composer);
    }

    public static State collect(StateFlow flow, dsl composer) {
        return StateFlowCollectors.collectAsState(flow, composer);
    }

    /** collectAsState(initial) of a flow: the initial value until the flow emits. */
    public static State collectAsStateWithInitial(Flow flow, Object initial, dsl composer) {
        return new StateRef(SnapshotStateKt.collectAsState(flow, initial, EmptyCoroutineContext.INSTANCE, composer.real(), 0, 2));
    }

    public static State collectWithInitial(Flow flow, Object initial, dsl composer) {
        return collectAsStateWithInitial(flow, initial, composer);
    }
}
