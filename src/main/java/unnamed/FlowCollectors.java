package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Flow.collect(action) under the decompiler's name: the suspend action runs for each value in turn. */
public final class FlowCollectors {
    private FlowCollectors() {}

    public static Object collect(Flow flow, Function2 action, Continuation continuation) {
        return flow.collect((FlowCollector) action::invoke, continuation);
    }
}
