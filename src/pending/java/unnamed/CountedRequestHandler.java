package unnamed;

public final class CountedRequestHandler extends AsyncStubBase {
    @Override // unnamed.AsyncStubBase
    protected final BaseStub build(InterceptorChain interceptorChain, MapCallContext mapCallContext) {
        return new CountedRequestHandler(interceptorChain, mapCallContext);
    }

    public CountedRequestHandler(InterceptorChain interceptorChain, MapCallContext mapCallContext) {
        super(interceptorChain, mapCallContext);
    }
}
