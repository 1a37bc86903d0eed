// Stand-in for the file-group download library's network client (see DownloadManager); none of its members is called.
package unnamed;

public interface DownloadClient {
}
