package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** A kotlinx Flow under the decompiler's name, as {@link FlowShare} hands it out. */
public final class DataFlow implements wqz {
    private final Flow flow;

    public DataFlow(Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object eg(wra collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
