// Stand-in for the file-group download library's download request (see DownloadManager): where it writes, the
// uri it fetches and the headers it sends.
package unnamed;

import com.google.common.collect.ImmutableListMultimap;

import java.net.URI;

public final class RequestParams {
    public final Object destination;
    public final URI uri;
    public final ImmutableListMultimap<String, String> headers;

    public RequestParams(Object destination, URI uri, ImmutableListMultimap<String, String> headers) {
        this.destination = destination;
        this.uri = uri;
        this.headers = headers;
    }
}
