// Stand-in for the file-group download library's downloader failure (the library is served by no registry): a
// request's IOException (an HttpErrorResponse for an error status) as the failure of the download, kept as its cause.
package unnamed;

import java.io.IOException;

public final class DownloadException extends Exception {
    public DownloadException(IOException cause) {
        super(cause);
    }
}
