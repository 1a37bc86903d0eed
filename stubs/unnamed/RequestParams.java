// Stand-in for the file-group download library's download request (see DownloadManager): where it writes.
package unnamed;

public final class RequestParams {
    public final Object destination;

    public RequestParams(Object destination) {
        this.destination = destination;
    }
}
