package unnamed;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Guava's SimpleForwardingListenableFuture under the decompiler's name: a future that hands every
 * call (get, cancel, isDone, addListener) to the one it is made with.
 */
abstract class ForwardingDeferred extends ForwardingListenableFuture.SimpleForwardingListenableFuture {
    protected ForwardingDeferred(ListenableFuture deferred) {
        super(deferred);
    }
}
