// Stand-in for the on-device model service client's session steps (AICore client library; no
// registry serves it), the links of AbstractInferenceSession's chains: 1 waits for the bound
// service once the feature is ready, 3 asks the session for its service on that connection (with
// the service's disconnect signal), 2 and 4 (each call, and each new service connection) take the
// session's initialized service (ensureInitialized, which builds or reuses the chain of 1 and 3).
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class SessionStep implements AsyncFunction {
    private final AbstractInferenceSession session;
    private final int step;

    public SessionStep(AbstractInferenceSession session, int step) {
        this.session = session;
        this.step = step;
    }

    @Override
    public ListenableFuture apply(Object input) {
        switch (step) {
            case 1:
                return session.context.getServiceFuture();
            case 3:
                return Futures.immediateFuture(new InferenceServiceContext(
                        session.obtainService((ServiceTransport) input), ServiceSignal.IN_PROCESS));
            default:
                return session.ensureInitialized();
        }
    }
}
