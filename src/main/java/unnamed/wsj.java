package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/** The decompiler's name for kotlinx.coroutines.flow.SharedFlow: g collects it (never returns normally). */
public interface wsj extends SharedFlow {
    static Object g(wsj flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
