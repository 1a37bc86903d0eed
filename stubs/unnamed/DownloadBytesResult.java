// Stand-in for the file-group download library's result of a download's request (see DownloadTask): the number
// of body bytes it wrote.
package unnamed;

public final class DownloadBytesResult {
    public final long bytesWritten;

    public DownloadBytesResult(long bytesWritten) {
        this.bytesWritten = bytesWritten;
    }
}
