package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

/**
 * An asynchronous transform that its callers chain by hand: {@code new shc(input, function)}, then
 * {@code input.b(shc, executor)}. When the input is done, {@link #run} hands its value to the
 * function and this future follows the future it returns; a failed or cancelled input fails or
 * cancels this one, and cancelling this one cancels the input.
 */
public class shc<I, O> extends AbstractFuture<O> implements six<O>, Runnable {
    private ListenableFuture<? extends I> input;
    private AsyncFunction<? super I, ? extends O> function;

    public shc(ListenableFuture<? extends I> input, AsyncFunction<? super I, ? extends O> function) {
        this.input = input;
        this.function = function;
    }

    @Override
    public final void run() {
        ListenableFuture<? extends I> in = input;
        AsyncFunction<? super I, ? extends O> fn = function;
        if (isCancelled() || in == null || fn == null) {
            return;
        }
        input = null;
        function = null;
        I value;
        try {
            value = Futures.getDone(in);
        } catch (CancellationException e) {
            cancel(false);
            return;
        } catch (ExecutionException e) {
            setException(e.getCause());
            return;
        } catch (RuntimeException | Error e) {
            setException(e);
            return;
        }
        try {
            ListenableFuture<? extends O> output = fn.apply(value);
            if (output == null) {
                setException(new NullPointerException("AsyncFunction.apply returned null instead of a Future"));
            } else {
                setFuture(output);
            }
        } catch (Throwable t) {
            setException(t);
        }
    }

    /** Fails this future, as when the executor that should run the step rejects it. */
    final boolean fail(Throwable t) {
        return setException(t);
    }

    @Override
    protected final void afterDone() {
        ListenableFuture<? extends I> in = input;
        if (in != null && isCancelled()) {
            in.cancel(wasInterrupted());
        }
        input = null;
        function = null;
    }
}
