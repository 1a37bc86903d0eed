package unnamed;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

/**
 * gRPC's stub factory under the decompiler's name (in no file): the int picks the stub it makes. Case
 * 3 is the one SessionManager asks for, the TimedRequestHandler async stub; no file names another.
 */
public final class StubCreator implements AbstractStub.StubFactory {
    private final int caseId;

    public StubCreator(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public AbstractStub newStub(Channel channel, CallOptions callOptions) {
        if (caseId == 3) {
            return new TimedRequestHandler(channel, callOptions);
        }
        throw new IllegalArgumentException("no stub for case " + caseId);
    }
}
