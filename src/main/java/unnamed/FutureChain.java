package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** A future whose result is chained into the next step: Guava's FluentFuture under its callers' names. */
public final class FutureChain {
    private final FluentFuture future;

    private FutureChain(FluentFuture future) {
        this.future = future;
    }

    public static FutureChain from(ListenableFuture future) {
        return new FutureChain(FluentFuture.from(future));
    }

    /** The future of the function's future over this result, run on the executor. */
    public final ListenableFuture transformAsync(AsyncFunction function, Executor executor) {
        return future.transformAsync(function, executor);
    }
}
