package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ResolveAccountStateContinuation extends ContinuationImpl {
    Object result;
    int label;
    final CapabilityCache owner;
    ChildResolver account;
    CacheValue cacheValue;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume. refresh must take its state from this
        // continuation, since all three arguments are null.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(null, null, null, this);
    }

    public ResolveAccountStateContinuation(CapabilityCache accountsRepository, Continuation continuation) {
        super(continuation);
        this.owner = accountsRepository;
    }
}
