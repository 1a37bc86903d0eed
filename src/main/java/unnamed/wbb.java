package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.ClientCall;
import io.grpc.stub.ClientCalls;

/** gRPC's ClientCalls under the decompiler's name: {@code a} is futureUnaryCall. */
public final class wbb {
    private wbb() {}

    public static <Q, R> ListenableFuture<R> a(ClientCall<Q, R> call, Q request) {
        return ClientCalls.futureUnaryCall(call, request);
    }
}
