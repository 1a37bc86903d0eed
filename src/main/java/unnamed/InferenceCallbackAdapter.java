/*
 * Adapts ResultCallback events onto a ResultCompleter: a result completes it, and each failure
 * fails it with an InferenceException.
 */
package unnamed;

public final class InferenceCallbackAdapter implements ResultCallback {
    private final ResultCompleter callback;

    public InferenceCallbackAdapter(ResultCompleter completer) {
        this.callback = completer;
    }

    @Override
    public final void onInferenceFailed(int disposed_state) {
        InferenceException error = new InferenceException(2, disposed_state, "Inference failed.", null);
        this.callback.fail(error);
    }

    @Override
    public final void onError(int status, StatusCode s) {
        ResultCompleter completer = this.callback;
        // A StatusCode supplies the type, code and message; without one, the status becomes the
        // code under type 2, so onError(7, null) fails with (2, 7, "Inference failed.").
        if (s != null) {
            int compatible_statuscode = s.errorType;
            int status_code = s.errorCode;
            InferenceException error = new InferenceException(compatible_statuscode, status_code, s.getMessage(), null);
            completer.fail(error);
            return;
        }
        InferenceException error = new InferenceException(2, status, "Inference failed.", null);
        completer.fail(error);
    }

    @Override
    public final void onResult(Object object) {
        this.callback.complete(object);
    }
}
