/*
 * ResultCallback wrapper that forwards results and errors to a delegate, then closes an
 * AutoCloseable after each forward.
 */
package unnamed;

public final class AutoClosingDelegate implements ResultCallback {
    final ResultCallback delegate;
    final AutoCloseable resource;

    @Override
    public final void onInferenceFailed(int i) {
        throw null;
    }

    public AutoClosingDelegate(ResultCallback resultCallback, AutoCloseable autoCloseable) {
        this.delegate = resultCallback;
        this.resource = autoCloseable;
    }

    @Override
    public final void onError(int status, StatusCode statusCode) {
        // The finally closes the resource even when the delegate throws, and the delegate's
        // exception still propagates.
        try {
            this.delegate.onError(status, statusCode);
        } finally {
            MediaUtil.closeQuietly(resource);
        }
    }

    @Override
    public final void onResult(Object obj) {
        try {
            this.delegate.onResult(obj);
        } finally {
            MediaUtil.closeQuietly(resource);
        }
    }
}
