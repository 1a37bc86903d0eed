package unnamed;

import com.google.common.util.concurrent.ForwardingListenableFuture;

/** The future a ResultCompleter completes: it reports what the completer set. */
public final class FutureWrapper extends ForwardingListenableFuture.SimpleForwardingListenableFuture<Object>
        implements CallbackFuture<Object> {
    public FutureWrapper(ResultCompleter completer) {
        super(completer.future);
    }
}
