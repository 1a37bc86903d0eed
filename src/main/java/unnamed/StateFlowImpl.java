package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

/** kotlinx's MutableStateFlow implementation under the decompiler's name; every {@link wsd} is one. */
public interface StateFlowImpl extends MutableStateFlow {
    static Object collectFrom(StateFlowImpl state, FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }
}
