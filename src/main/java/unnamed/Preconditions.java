package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** The tracing helpers under the name their callers use. */
public final class Preconditions {
    private Preconditions() {
    }

    /** Guava's transformAsync, the step run under the trace current here (ContextWrapper). */
    public static <I, O> ListenableFuture<O> transformAsync(ListenableFuture<I> input, AsyncFunction<? super I, ? extends O> function, Executor executor) {
        return Futures.transformAsync(input, new ContextWrapper<I, O>(TraceContexts.current(), (AsyncFunction<I, O>) function), executor);
    }

    /** Guava's transform, the function run under the trace current here. */
    public static <I, O> ListenableFuture<O> transform(ListenableFuture<I> input, Function<? super I, ? extends O> function, Executor executor) {
        return transformAsync(input, value -> Futures.immediateFuture(function.apply(value)), executor);
    }

    /** Guava's catching, the fallback run under the trace current here. */
    public static <V, X extends Throwable> ListenableFuture<V> catching(ListenableFuture<? extends V> input, Class<X> type, Function<? super X, ? extends V> fallback, Executor executor) {
        ContextWrapper<X, V> traced = new ContextWrapper<>(TraceContexts.current(), failure -> Futures.immediateFuture(fallback.apply(failure)));
        return Futures.catchingAsync(input, type, traced, executor);
    }

    /** Opens a span with the given name on this thread's system trace. */
    public static TraceScope beginSpan(String name, TraceOptions options, boolean unused) {
        return new TraceScope(name);
    }
}
