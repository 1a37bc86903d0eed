// Stand-in for the on-device model service client's callback runnables (AICore client library; no
// registry serves it): kind 9 tells a session's download listener that its feature's download did
// not start, with the reason (the failure's message), as ChainedAsyncFunction 1 hands it on when the
// feature is unavailable.
package unnamed;

public final class CallbackRunnable implements Runnable {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public CallbackRunnable(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Kind 9 is the one kind its callers make.
        FeatureOptions options = ((AbstractInferenceSession) first).options;
        ((RequestOptions) second).onDownloadNotStarted(options, new DownloadStatus(((Throwable) third).getMessage()));
    }
}
