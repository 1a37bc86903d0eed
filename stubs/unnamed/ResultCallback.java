package unnamed;

/**
 * Stand-in for the on-device model service client's result callback (AICore client library; no
 * registry serves it), written from its implementations (InferenceCallbackAdapter,
 * AutoClosingDelegate): a call ends in one result, an error (a status and its code, if the service
 * gave one) or a failed inference.
 */
public interface ResultCallback {
    void onResult(Object result);

    void onError(int status, StatusCode statusCode);

    /** An error the service gave no status code with. */
    default void onError(int status) {
        onError(status, null);
    }

    void onInferenceFailed(int state);
}
