package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class FetchAccountDataContinuation extends ContinuationImpl {
    Object result;
    int label;
    final AccountsRepository owner;
    Object spilled;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume. fetchAccountData must take its state from this
        // continuation, since it receives null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchAccountData(null, null, this);
    }

    public FetchAccountDataContinuation(AccountsRepository accountsRepository, Continuation continuation) {
        super(continuation);
        this.owner = accountsRepository;
    }
}
