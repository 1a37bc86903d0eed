// Stand-in for the file-group download library's running download (see DownloadManager): its future.
package unnamed;

public final class DownloadTask {
    public final six future;

    public DownloadTask(six future) {
        this.future = future;
    }
}
