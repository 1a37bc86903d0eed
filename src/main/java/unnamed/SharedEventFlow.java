/*
 * Forwards every call unchanged to the one MutableSharedFlow it wraps, so callers typed as wsc or
 * wsj and callers of the kotlinx interface share the same emissions, subscribers and replay cache.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

/** A kotlinx {@link MutableSharedFlow} under the decompiler's names (wsc: a emits, eg collects; wsj). */
public final class SharedEventFlow implements wsc, wsj {
    private final MutableSharedFlow flow;

    public SharedEventFlow(MutableSharedFlow flow) {
        this.flow = flow;
    }

    /**
     * Same call as emit; it may suspend, depending on the flow's buffer.
     */
    @Override
    public Object a(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public Object eg(wra collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    /**
     * Never suspends; returns false where emit would have to wait.
     */
    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }
}
