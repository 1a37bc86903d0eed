/*
 * Async gRPC client stub with no RPC methods of its own; build lets the base stub's with* methods
 * return a copy of this type carrying the changed call options.
 */
package unnamed;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractAsyncStub;

public final class CountedRequestHandler extends AbstractAsyncStub<CountedRequestHandler> {
    @Override // io.grpc.stub.AbstractStub
    protected final CountedRequestHandler build(Channel interceptorChain, CallOptions mapCallContext) {
        return new CountedRequestHandler(interceptorChain, mapCallContext);
    }

    public CountedRequestHandler(Channel interceptorChain, CallOptions mapCallContext) {
        super(interceptorChain, mapCallContext);
    }
}
