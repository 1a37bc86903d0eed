package unnamed;

final class GetAccountOidContinuation extends ContinuationImpl3 {
    String label;
    Object input;
    int state;
    final AccountOidResolver resolver;

    public GetAccountOidContinuation(AccountOidResolver accountOidResolver, Continuation2 continuation2) {
        super(continuation2);
        this.resolver = accountOidResolver;
    }

    @Override
    public final Object resume(Object obj) {
        this.input = obj;
        this.state |= Integer.MIN_VALUE;
        return this.resolver.getAccountOid(null, this);
    }
}
