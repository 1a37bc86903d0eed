/*
 * Holds one combine of two flows, built once at construction; each eg call collects that combined
 * flow anew, so every collector starts its own combination.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** The decompiler's name for kotlinx.coroutines.flow.combine of two flows. */
public class wsb implements wqz {
    private final Flow combined;

    public wsb(Flow first, Flow second, Function3 transform) {
        this.combined = FlowKt.combine(first, second, transform);
    }

    @Override
    public Object eg(wra collector, Continuation continuation) {
        // Collection suspends until both source flows end or the collector fails.
        return combined.collect(collector, continuation);
    }
}
