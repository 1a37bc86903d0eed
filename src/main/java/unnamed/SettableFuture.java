package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A future completed by hand ({@code set}, {@code setException}): the fluent future {@link siq}
 * under the name the HTTP callback gives its result and completion futures.
 */
public final class SettableFuture<V> extends siq<V> implements ListenableFuture<V> {
    public SettableFuture() {}
}
