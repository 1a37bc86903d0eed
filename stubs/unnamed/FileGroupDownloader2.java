// Stand-in for the client of the file-group download library, which no registry serves: the call
// the app's download worker makes. The app's dependency graph hands in the implementation.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface FileGroupDownloader2 {
    /** Downloads the named file group; the future completes with the downloaded group. */
    ListenableFuture<FileGroupSet> downloadFileGroup(DownloadConditions request);

    /** The group as it is on the device, or null when it is not. */
    ListenableFuture<FileGroupSet> getFileGroup(DownloadConditions request);

    /** Removes the group from the device. */
    ListenableFuture<?> removeFileGroup(RemoveGroupRequest request);
}
