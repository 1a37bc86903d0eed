package unnamed;

public interface ContinuationInterceptor extends Element3 {
    /**
     * This shared key is the one under which an interceptor is looked up in a context.
     */
    ContinuationKey key = ContinuationKey.INSTANCE;

    Continuation2 interceptContinuation(Continuation2 continuation);

    void releaseInterceptedContinuation(Continuation2 continuation);
}
