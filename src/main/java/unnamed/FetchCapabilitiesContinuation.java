package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class FetchCapabilitiesContinuation extends ContinuationImpl {
    Object result;
    int label;
    final CapabilityCache owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume. resolveUpdates must take its state from this
        // continuation, since both arguments are null.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveUpdates(null, null, this);
    }

    public FetchCapabilitiesContinuation(CapabilityCache accountsRepository, Continuation continuation) {
        super(continuation);
        this.owner = accountsRepository;
    }
}
