package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * A fluent future over Guava's {@link Futures}: {@code w} wraps a future, {@code y} transforms it
 * asynchronously, {@code u} and {@code v} replace a failure of a given type with a value or a
 * future. It can also be completed directly, as a settable future.
 */
public class siq<V> extends AbstractFuture<V> implements six<V> {
    /** A fluent future that follows {@code future}. */
    public static <V> siq<V> w(ListenableFuture<V> future) {
        if (future instanceof siq) {
            return (siq<V>) future;
        }
        siq<V> fluent = new siq<>();
        fluent.setFuture(future);
        return fluent;
    }

    /** Sets the value; false when the future is already done or follows another. */
    @Override
    public boolean set(V value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable failure) {
        return super.setException(failure);
    }

    @Override
    public boolean setFuture(ListenableFuture<? extends V> future) {
        return super.setFuture(future);
    }

    /** Guava's transformAsync on this future. */
    public final <O> siq<O> y(AsyncFunction<? super V, O> function, Executor executor) {
        return w(Futures.transformAsync(this, function, executor));
    }

    /** Guava's catching: a failure of type {@code type} becomes the function's value. */
    public final <X extends Throwable> siq<V> u(Class<X> type, Function<? super X, ? extends V> fallback, Executor executor) {
        return w(Futures.catching(this, type, fallback, executor));
    }

    /** Guava's catchingAsync: a failure of type {@code type} becomes the function's future. */
    public final <X extends Throwable> siq<V> v(Class<X> type, AsyncFunction<? super X, ? extends V> fallback, Executor executor) {
        return w(Futures.catchingAsync(this, type, fallback, executor));
    }

    /** Guava's withTimeout: fails with a TimeoutException when not done within the time. */
    public final siq<V> z(long timeout, java.util.concurrent.ScheduledExecutorService scheduler,
            java.util.concurrent.TimeUnit unit) {
        return w(Futures.withTimeout(this, timeout, unit, scheduler));
    }
}
