package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The decompiler's name for Guava's {@link AsyncFunction}: {@code a(input)} returns the future of
 * the output, so a step can be handed to Guava's transforms as it is.
 */
public interface shk<I, O> extends AsyncFunction<I, O> {
    six a(Object input);

    @Override
    @SuppressWarnings("unchecked")
    default ListenableFuture<O> apply(I input) {
        return a(input);
    }
}
