/*
 * A SharedFlow whose every collection goes through eg.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/** The decompiler's name for kotlinx.coroutines.flow.SharedFlow. */
public interface wsg extends wqz, SharedFlow {
    /**
     * A plain FlowCollector is first adapted with wra.of, so implementers only write eg.
     */
    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return eg(wra.of(collector), continuation);
    }
}
