package unnamed;

/**
 * Stand-in for the model service client's status code (AICore client library; no registry serves
 * it): the error's type and code and its message, as InferenceCallbackAdapter turns it into an
 * InferenceException.
 */
public final class StatusCode {
    public final int errorType;
    public final int errorCode;
    private final String message;

    public StatusCode(int errorType, int errorCode, String message) {
        this.errorType = errorType;
        this.errorCode = errorCode;
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
