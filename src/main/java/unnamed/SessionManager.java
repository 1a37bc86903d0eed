/*
 * Holds two shared gRPC method descriptors and creates TimedRequestHandler stubs on a given
 * channel through TimedRequestHandler.newStub with StubCreator(3).
 */
package unnamed;

import io.grpc.Channel;
import io.grpc.MethodDescriptor;

public final class SessionManager {
    public static volatile MethodDescriptor primaryInstance;
    public static volatile MethodDescriptor secondaryInstance;

    private SessionManager() {
    }

    public static TimedRequestHandler newSession(Channel interceptorChain) {
        return (TimedRequestHandler) TimedRequestHandler.newStub(new StubCreator(3), interceptorChain);
    }
}
