package unnamed;

import java.io.IOException;

/**
 * The failure of an HTTP request: an error status, a network or callback failure (the cause), or,
 * built without arguments, a request that was cancelled.
 */
public final class HttpErrorResponse extends IOException {
    public final HttpErrorInfo response;

    public HttpErrorResponse() {
        this(cancelled(), null);
    }

    public HttpErrorResponse(HttpErrorInfo response) {
        this(response, null);
    }

    public HttpErrorResponse(HttpErrorInfo response, Throwable cause) {
        super(response.toString(), cause);
        this.response = response;
    }

    private static HttpErrorInfo cancelled() {
        HttpErrorInfoBuilder builder = HttpErrorInfo.builder();
        builder.message = "Request cancelled";
        return builder.build();
    }
}
