package unnamed;

public final class ResumingContinuation extends ContinuationImpl3 {
    public Object input;
    public int flags;
    public Object result;

    final AsyncLoader owner;

    public ResumingContinuation(AsyncLoader owner, Continuation2 completion) {
        super(completion);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.input = value;
        // Setting the high bit tells load that this call is a resumption of this continuation.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
