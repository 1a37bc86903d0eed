package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.Closeable;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import java.util.List;
import java.util.Map;

import org.chromium.net.UrlRequest;
import org.chromium.net.UrlResponseInfo;

/**
 * An HTTP response once its head has arrived (or a redirect that was not followed, with its
 * location): status and headers, and the body, which {@link #readBody} streams into a channel through
 * the request's {@link CronetResponseCallback}. close() cancels a request whose body was not read to
 * its end.
 */
public final class HttpResponse2 implements Closeable {
    private static final int READ_BUFFER_SIZE = 32 * 1024;

    public final UrlRequest request;
    public final UrlResponseInfo info;
    /** Completes with the number of body bytes written when the request succeeds, or fails. */
    public final SettableFuture completion;
    private final CronetResponseCallback callback;
    /** The location of a redirect that was not followed, else empty. */
    public final String redirectUrl;

    public HttpResponse2(UrlRequest request, UrlResponseInfo info, SettableFuture completion,
            CronetResponseCallback callback, String redirectUrl) {
        this.request = request;
        this.info = info;
        this.completion = completion;
        this.callback = callback;
        this.redirectUrl = redirectUrl;
    }

    public int statusCode() {
        return info.getHttpStatusCode();
    }

    public Map<String, List<String>> headers() {
        return info.getAllHeaders();
    }

    /** Writes the body into destination; the future gives the bytes written. */
    public ListenableFuture readBody(WritableByteChannel destination) {
        callback.destination = destination;
        request.read(ByteBuffer.allocateDirect(READ_BUFFER_SIZE));
        return completion;
    }

    @Override
    public void close() {
        if (!request.isDone()) {
            request.cancel();
        }
    }
}
