package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Guava's transforming future under the decompiler's name: {@code s} maps a future's value. */
public final class she {
    /** Read by the decompiled callers before they chain a step; it carries no state. */
    public static final int c = 0;

    private she() {
    }

    /** Guava's transform: the future's value mapped by {@code function} on {@code executor}. */
    public static <I, O> six<O> s(ListenableFuture<I> input, Function<? super I, ? extends O> function, Executor executor) {
        return siq.w(Futures.transform(input, function, executor));
    }
}
