package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class FetchAccountDataContinuation extends ContinuationImpl {
    Object result;
    int label;
    final CapabilityCache owner;
    Object spilled;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume. fetch must take its state from this
        // continuation, since it receives null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, null, this);
    }

    public FetchAccountDataContinuation(CapabilityCache accountsRepository, Continuation continuation) {
        super(continuation);
        this.owner = accountsRepository;
    }
}
