package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** The decompiler's name for Guava's {@link ListenableFuture}: {@code b} adds a listener. */
public interface six<V> extends ListenableFuture<V> {
    default void b(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
