package unnamed;

public final class TimedRequestHandler extends AsyncStubBase {
    @Override // unnamed.AsyncStubBase
    protected final BaseStub build(InterceptorChain interceptorChain, MapCallContext mapCallContext) {
        return new TimedRequestHandler(interceptorChain, mapCallContext);
    }

    public TimedRequestHandler(InterceptorChain interceptorChain, MapCallContext mapCallContext) {
        super(interceptorChain, mapCallContext);
    }
}
