package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Guava's FutureCombiner over a {@link FutureCombiner}'s futures: the step runs on the executor once
 * they are all done; with allMustSucceed a failed or cancelled input fails the result instead.
 */
public final class FutureCombinerWrapper {
    private final Futures.FutureCombiner combiner;

    public FutureCombinerWrapper(FutureCombiner futures) {
        this.combiner = futures.allMustSucceed
                ? Futures.whenAllSucceed(futures.futures)
                : Futures.whenAllComplete(futures.futures);
    }

    public six callAsync(AsyncCallable step, Executor executor) {
        return siq.w(combiner.callAsync(step, executor));
    }

    /** The callable's value once the futures are done. */
    public six transform(Callable step, Executor executor) {
        return siq.w(combiner.call(step, executor));
    }
}
