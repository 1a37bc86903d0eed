// Stand-in (Places SDK internals, not served): the SDK's gRPC stub over the Places server, a plain
// gRPC stub (its channel and call options) that the repository prepares for each request.
package unnamed;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

public final class PlacesStub extends AbstractStub<PlacesStub> {
    public PlacesStub(Channel channel, CallOptions callOptions) {
        super(channel, callOptions);
    }

    @Override
    protected PlacesStub build(Channel channel, CallOptions callOptions) {
        return new PlacesStub(channel, callOptions);
    }
}
