// Stand-in for the file-group download library's running download (see DownloadManager): its future, the
// HTTP client its requests go through, the request it makes (params), the executor its steps run on, the
// response it reads (stream), the bytes it has read and whether a server ignored its range, and the listener
// its maker hands in, run once its request chain is done.
package unnamed;

import com.google.common.collect.Multimaps;

import java.net.URI;
import java.util.Collections;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Pattern;

public final class DownloadTask {
    /** The Range header value a resumed download sends (DownloadStep writes "bytes=" + offset + "-"). */
    public static final Pattern pattern = Pattern.compile("bytes=(\\d+)-");

    public final six future;
    public final HttpClient client;
    public final RequestParams params;
    public final Executor executor;
    public final Runnable completionListener;
    /** The response being read; closed when the download ends or fails. */
    public final OpenResponse stream = new OpenResponse();
    /** The body bytes read in this run. */
    public final AtomicLong progress = new AtomicLong();
    /** Whether a server answered a ranged request of this task with the whole body. */
    public final AtomicBoolean rangeIgnored = new AtomicBoolean();

    public DownloadTask(six future, HttpClient client, RequestParams params, Executor executor,
            Runnable completionListener) {
        this.future = future;
        this.client = client;
        this.params = params;
        this.executor = executor;
        this.completionListener = completionListener;
    }

    /**
     * Starts the request for url once the earlier response is in: a redirect the client did not follow sends it to
     * the location, resolved against url. The earlier response is closed; the future gives the new response.
     */
    public six startRequest(HttpResponse2 response, String url) {
        String target = url;
        if (response != null) {
            if (!response.redirectUrl.isEmpty()) {
                target = URI.create(url).resolve(response.redirectUrl).toString();
            }
            response.close();
        }
        return client.execute(target, "GET", Collections.emptyMap(), false);
    }

    /** A GET of uri with the request's headers (a resumed download's Range among them), redirects followed. */
    public siq openRequest(URI uri) {
        return siq.w(client.execute(uri.toString(), "GET", Multimaps.asMap(params.headers), true));
    }
}
