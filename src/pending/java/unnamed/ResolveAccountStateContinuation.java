package unnamed;

final class ResolveAccountStateContinuation extends ContinuationImpl3 {
    Object result;
    int label;
    final AccountsRepository owner;
    ChildResolver account;
    CacheValue cacheValue;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume. resolveAccountState must take its state from this
        // continuation, since all three arguments are null.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveAccountState(null, null, null, this);
    }

    public ResolveAccountStateContinuation(AccountsRepository accountsRepository, Continuation continuation) {
        this.owner = accountsRepository;
        super(continuation);
    }
}
