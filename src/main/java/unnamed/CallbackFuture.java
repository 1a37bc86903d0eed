package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A future that a callback completes (the HTTP client's result future is one). */
public interface CallbackFuture<V> extends ListenableFuture<V> {}
