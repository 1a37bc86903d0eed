/*
 * Setters chain by returning the builder, the message is assigned directly, and build fixes status
 * 0 with no headers, so the result's toString shows the message and internal error code.
 */
package unnamed;

import java.util.Collections;

/** Builds the {@link HttpErrorInfo} of a request that got no error status (status 0). */
public final class HttpErrorInfoBuilder {
    /**
     * Empty by default, so build never passes a null message.
     */
    public String message = "";
    private int internalErrorCode;
    private boolean retryable;

    public final HttpErrorInfoBuilder setInternalErrorCode(int internalErrorCode) {
        this.internalErrorCode = internalErrorCode;
        return this;
    }

    public final HttpErrorInfoBuilder setRetryable(boolean retryable) {
        this.retryable = retryable;
        return this;
    }

    public final HttpErrorInfo build() {
        return new HttpErrorInfo(0, Collections.emptyMap(), message, internalErrorCode, retryable);
    }
}
