package unnamed;

import com.google.common.util.concurrent.ForwardingListenableFuture;

import com.google.common.util.concurrent.ListenableFuture;
/** The future a ResultCompleter completes: it reports what the completer set. */
public final class FutureWrapper extends ForwardingListenableFuture.SimpleForwardingListenableFuture<Object>
        implements ListenableFuture<Object> {
    public FutureWrapper(ResultCompleter completer) {
        super(completer.future);
    }
}
