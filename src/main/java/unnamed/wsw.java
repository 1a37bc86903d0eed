/*
 * Wraps one kotlinx MutableStateFlow made from the initial value. Every member forwards to it, so
 * reads, writes, compareAndSet, emission and collection all act on that single shared state.
 * Callers get it from wsx.a.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A kotlinx.coroutines.flow.MutableStateFlow under the decompiler's names; the real one does the work. */
public class wsw implements ValueFlow {
    private final MutableStateFlow state;

    public wsw(Object value) {
        // Null is an accepted initial value.
        this.state = StateFlowKt.MutableStateFlow(value);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        // Setting a value equal to the current one sends nothing new to collectors.
        state.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        // The comparison uses equals. With value 1, compareAndSet(1, 2) returns true and the value
        // becomes 2; a second compareAndSet(1, 3) returns false.
        return state.compareAndSet(expect, update);
    }

    @Override
    public List getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return state.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        // A MutableStateFlow rejects this call with an UnsupportedOperationException.
        state.resetReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        // For a state flow this sets the value and returns true.
        return state.tryEmit(value);
    }

    @Override
    public Object a(Object value, Continuation continuation) {
        // Emitting just sets the value, so it never suspends.
        return state.emit(value, continuation);
    }

    @Override
    public Object eg(wra collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }
}
