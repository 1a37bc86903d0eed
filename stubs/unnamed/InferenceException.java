package unnamed;

/**
 * Stand-in for the model service client's failure (AICore client library; no registry serves it):
 * the error's type and code beside its message and cause, as its makers (InferenceCallbackAdapter)
 * and readers (errorCode) use them.
 */
public class InferenceException extends Exception {
    public final int errorType;
    public final int errorCode;

    public InferenceException(int errorType, int errorCode, String message, Throwable cause) {
        super(message, cause);
        this.errorType = errorType;
        this.errorCode = errorCode;
    }
}
