// Stand-in for the tracing library's traced step (not served): an async step that runs with the trace captured
// when it was chained current on its thread, and the thread's own trace current again afterwards.
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public final class ContextWrapper<I, O> implements AsyncFunction<I, O> {
    private final ContextStore trace;
    private final AsyncFunction<I, O> step;

    public ContextWrapper(ContextStore trace, AsyncFunction<I, O> step) {
        this.trace = trace;
        this.step = step;
    }

    @Override
    public ListenableFuture<O> apply(I input) throws Exception {
        ContextStore before = TraceContexts.CURRENT.get();
        TraceContexts.CURRENT.set(trace);
        try {
            return step.apply(input);
        } finally {
            TraceContexts.CURRENT.set(before);
        }
    }
}
