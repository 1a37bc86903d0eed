package unnamed;

final class FetchAccountOidContinuation extends ContinuationImpl3 {
    Object input;
    int state;
    final AccountOidResolver resolver;

    public FetchAccountOidContinuation(AccountOidResolver accountOidResolver, Continuation2 continuation2) {
        super(continuation2);
        this.resolver = accountOidResolver;
    }

    @Override
    public final Object resume(Object obj) {
        this.input = obj;
        this.state |= Integer.MIN_VALUE;
        return this.resolver.fetchAccountOid(null, this);
    }
}
