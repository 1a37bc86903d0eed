package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/** A step of a future chain (AsyncFunction) over a function; kind 2: a SessionFunction's future. */
public final class AsyncFunctionAdapter implements AsyncFunction {
    private final Object function;
    private final int kind;

    public AsyncFunctionAdapter(Object function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public final ListenableFuture apply(Object input) throws Exception {
        // Kind 2, the only one any file makes: the session step.
        return ((SessionFunction) function).apply(input);
    }
}
