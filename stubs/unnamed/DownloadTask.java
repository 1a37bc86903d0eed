// Stand-in for the file-group download library's running download (see DownloadManager): its future, and the
// HTTP client its requests go through.
package unnamed;

import java.net.URI;
import java.util.Collections;
import java.util.regex.Pattern;

public final class DownloadTask {
    /** The Range header value a resumed download sends (DownloadStep writes "bytes=" + offset + "-"). */
    public static final Pattern pattern = Pattern.compile("bytes=(\\d+)-");

    public final six future;
    public final HttpClient client;

    public DownloadTask(six future, HttpClient client) {
        this.future = future;
        this.client = client;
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
}
