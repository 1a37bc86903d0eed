// Stand-in for the file-group download library's result of a finished step (see DownloadManager): it succeeded.
package unnamed;

public enum DownloadOutcome {
    SUCCESS
}
