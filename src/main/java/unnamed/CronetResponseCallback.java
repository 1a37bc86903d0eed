/*
 * Cronet request callback that settles one request through two futures. resultFuture gets the
 * response head, a redirect response or an early error. cancelFuture later gets the body byte
 * count, or the failure or cancellation that ends the body. Body chunks are copied into
 * destination, which must be set before the first chunk arrives. The response handed out is kept
 * in pendingRedirect so that whichever terminal callback runs closes it.
 */
package unnamed;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import java.util.Objects;

import org.chromium.net.CallbackException;
import org.chromium.net.CronetException;
import org.chromium.net.NetworkException;
import org.chromium.net.UrlRequest;
import org.chromium.net.UrlResponseInfo;

final class CronetResponseCallback extends UrlRequest.Callback {
    public WritableByteChannel destination; // instance fields
    private final SettableFuture resultFuture; // instance fields
    /**
     * Last response given to resultFuture, redirect or normal; the terminal callbacks close it.
     */
    private HttpResponse2 pendingRedirect; // instance fields
    private final boolean followRedirects; // instance fields
    private long bytesWritten; // instance fields
    private final SettableFuture cancelFuture; // instance fields

    public CronetResponseCallback(SettableFuture resultFuture, boolean followRedirects) {
        this.cancelFuture = new SettableFuture();
        this.resultFuture = resultFuture;
        this.followRedirects = followRedirects;
    }

    private final void closePendingRedirect() {
        HttpResponse2 pendingRedirect = this.pendingRedirect;
        if (pendingRedirect != null) {
            pendingRedirect.close();
        }
    }

    @Override
    public final void onCanceled(UrlRequest urlRequest, UrlResponseInfo urlResponseInfo) {
        closePendingRedirect();
        HttpErrorResponse errorResponse = new HttpErrorResponse();
        this.cancelFuture.setException(errorResponse);
    }

    @Override
    public final void onFailed(UrlRequest urlRequest, UrlResponseInfo urlResponseInfo, CronetException cronetException) {
        closePendingRedirect();

        HttpErrorInfo httpErrorInfo;
        // A status of 400 or above is reported from the response info; otherwise a
        // NetworkException supplies Cronet's internal code and retry flag, and any other exception
        // supplies only its message.
        if (urlResponseInfo != null && urlResponseInfo.getHttpStatusCode() >= 400) {
            // error info has valid urlResponseInfo
            httpErrorInfo =
                    HttpErrorInfo.of(
                            urlResponseInfo.getHttpStatusCode(),
                            urlResponseInfo.getAllHeaders(),
                            urlResponseInfo.getHttpStatusText());
        } else if (cronetException instanceof NetworkException) {
            // error info has cronet network exception
            NetworkException networkException = (NetworkException) cronetException;
            HttpErrorInfoBuilder builder = HttpErrorInfo.builder();
            builder.setInternalErrorCode(networkException.getCronetInternalErrorCode());
            builder.message = StringDefaults.orEmpty(networkException.getMessage());
            // Cronet internal network error codes treated as retryable
            builder.setRetryable(
                    networkException.immediatelyRetryable()
                            || networkException.getErrorCode() == 3
                            || networkException.getCronetInternalErrorCode() == -106
                            || networkException.getCronetInternalErrorCode() == -103);
            httpErrorInfo = builder.build();
        } else {
            // error info has cronet exception
            HttpErrorInfoBuilder builder = HttpErrorInfo.builder();
            builder.message = StringDefaults.orEmpty(cronetException.getMessage());
            httpErrorInfo = builder.build();
        }

        int i = CronetErrors.DEFAULT_CODE;
        Throwable err = cronetException;
        // A CallbackException wraps what one of these callbacks threw, so its cause, when present,
        // is stored as the error.
        if (cronetException instanceof CallbackException) {
            Throwable cause = cronetException.getCause();
            if (cause != null) {
                err = cause;
            }
        }
        HttpErrorResponse httpErrorResponse = new HttpErrorResponse(httpErrorInfo, err);

        // transfer error to the 'resultFuture' first
        if (!this.resultFuture.isDone()) {
            this.resultFuture.setException(httpErrorResponse);
        } else {
            // or transfer error to the 'cancelFuture'
            this.cancelFuture.setException(httpErrorResponse);
        }
    }

    @Override
    public final void onReadCompleted(UrlRequest urlRequest, UrlResponseInfo urlResponseInfo, ByteBuffer byteBuffer) throws IOException {
        if (urlRequest.isDone()) {
            return;
        }

        // A consumer cancelling cancelFuture stops the transfer, and Cronet then calls onCanceled.
        if (cancelFuture.isCancelled()) {
            urlRequest.cancel();
        } else {
            // The flip below makes the bytes Cronet filled readable: an 8192-byte buffer holding
            // 3000 bytes goes from position 3000 to position 0 with limit 3000.
            long count = 0;
            ((Buffer) byteBuffer).flip();
            WritableByteChannel dest = destination;
            Objects.requireNonNull(dest);

            int written;
            if (byteBuffer.hasRemaining()) {
                // A channel write may take only part of the buffer, so the loop repeats until all
                // 3000 bytes are drained.
                do {
                    written = dest.write(byteBuffer);
                    count += written;
                } while (byteBuffer.hasRemaining());
            }
            bytesWritten += count;

            ((Buffer) byteBuffer).clear();
            // The buffer was cleared back to full capacity; reading into it again asks Cronet for
            // the next chunk, which it sends only after read is called.
            urlRequest.read(byteBuffer);
        }
    }

    @Override
    public final void onRedirectReceived(UrlRequest urlRequest, UrlResponseInfo urlResponseInfo, String newLocationUrl) {
        // When redirects are not followed, the request is cancelled and the redirect itself
        // becomes the result, built with the new location.
        if (followRedirects) {
            urlRequest.followRedirect();
        } else {
            urlRequest.cancel();
            HttpResponse2 httpResponse2 = new HttpResponse2(urlRequest, urlResponseInfo, cancelFuture, this, newLocationUrl);
            pendingRedirect = httpResponse2;
            resultFuture.set(httpResponse2);
        }
    }

    @Override
    public final void onResponseStarted(UrlRequest urlRequest, UrlResponseInfo urlResponseInfo) {
        int httpStatusCode = urlResponseInfo.getHttpStatusCode();
        // Error statuses fail resultFuture and cancel the request; other statuses deliver a
        // response built with cancelFuture, this callback and an empty location.
        if (httpStatusCode >= 400) {
            SettableFuture settableFuture = resultFuture;
            HttpErrorInfo info = HttpErrorInfo.of(httpStatusCode, urlResponseInfo.getAllHeaders(), urlResponseInfo.getHttpStatusText());
            settableFuture.setException(new HttpErrorResponse(info));
            urlRequest.cancel();
        } else {
            HttpResponse2 httpResponse2 = new HttpResponse2(urlRequest, urlResponseInfo, cancelFuture, this, "");
            pendingRedirect = httpResponse2;
            resultFuture.set(httpResponse2);
        }
    }

    @Override
    public final void onSucceeded(UrlRequest urlRequest, UrlResponseInfo urlResponseInfo) {
        closePendingRedirect();
        cancelFuture.set(Long.valueOf(bytesWritten));
    }

}
