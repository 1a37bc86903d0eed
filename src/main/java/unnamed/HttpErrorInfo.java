package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Why an HTTP request failed: the response's status, headers and status text when the server
 * answered with an error status, otherwise the engine's internal error code, a message and whether
 * trying again at once may succeed. A request that got no response has status 0.
 */
public final class HttpErrorInfo {
    public final int statusCode;
    public final Map<String, List<String>> headers;
    public final String message;
    public final int internalErrorCode;
    public final boolean retryable;

    HttpErrorInfo(int statusCode, Map<String, List<String>> headers, String message, int internalErrorCode,
            boolean retryable) {
        this.statusCode = statusCode;
        this.headers = headers;
        this.message = message;
        this.internalErrorCode = internalErrorCode;
        this.retryable = retryable;
    }

    /** An error status from the server. */
    public static HttpErrorInfo of(int statusCode, Map<String, List<String>> headers, String statusText) {
        return new HttpErrorInfo(statusCode, headers, StringDefaults.orEmpty(statusText), 0, false);
    }

    public static HttpErrorInfoBuilder builder() {
        return new HttpErrorInfoBuilder();
    }

    @Override
    public String toString() {
        return statusCode != 0 ? "HTTP " + statusCode + " " + message
                : message + " (internal error " + internalErrorCode + ")";
    }
}
