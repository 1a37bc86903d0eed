package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class CollectContinuation extends ContinuationImpl {
    Object savedState;
    Object savedArgument;
    Object result;
    int label;
    CapabilityStore store;
    DataTransform transform;
    ChannelFactory lock;
    final InitScope scope;

    public CollectContinuation(InitScope scope, Continuation continuation2) {
        super(continuation2);
        this.scope = scope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit so updateData treats this call as resuming this frame; the low bits
        // keep the state.
        this.label |= Integer.MIN_VALUE;
        return this.scope.updateData(null, this);
    }
}
