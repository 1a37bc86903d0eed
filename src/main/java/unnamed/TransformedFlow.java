package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * kotlinx's transformLatest flow (ChannelFlowTransformLatest, built as transform then upstream)
 * under the decompiler's name: each upstream value cancels the transform still running for the
 * one before. mapLatest and flatMapLatest are built on it.
 */
public class TransformedFlow implements wqz {
    private final Flow flow;

    public TransformedFlow(Function3 transform, Flow upstream) {
        this.flow = FlowKt.transformLatest(upstream, transform);
    }

    @Override
    public Object eg(wra collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
