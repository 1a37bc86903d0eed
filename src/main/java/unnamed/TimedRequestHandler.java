/*
 * Async gRPC client stub, the type SessionManager.newSession returns; build lets the base stub's
 * with* methods return a copy of this type with changed call options.
 */
package unnamed;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractAsyncStub;

public final class TimedRequestHandler extends AbstractAsyncStub<TimedRequestHandler> {
    @Override // io.grpc.stub.AbstractStub
    protected final TimedRequestHandler build(Channel interceptorChain, CallOptions mapCallContext) {
        return new TimedRequestHandler(interceptorChain, mapCallContext);
    }

    public TimedRequestHandler(Channel interceptorChain, CallOptions mapCallContext) {
        super(interceptorChain, mapCallContext);
    }
}
