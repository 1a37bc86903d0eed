package unnamed;

final class StringContinuation extends ContinuationImpl3 {
    Object result;
    int label;
    final MediaFileResolver resolver;

    public StringContinuation(MediaFileResolver resolver, Continuation2 continuation) {
        super(continuation);
        this.resolver = resolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this frame as resuming, so handleString reuses it.
        this.label |= Integer.MIN_VALUE;
        return this.resolver.handleString(null, this);
    }
}
