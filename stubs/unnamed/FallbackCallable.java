// Stand-in for the file-group download library's start of a group's download (FallbackCallable, kind 0; the
// library's internals are not served): the stored group's download through the manager's downloader, kept in its
// group table under the group's name while it runs; the result holds the download's future.
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public final class FallbackCallable implements AsyncFunction {
    public final DownloadManager manager;
    public final Id key;
    public final DownloadConditions conditions;
    public final String groupName;
    private final int caseId;

    public FallbackCallable(DownloadManager manager, Id key, DownloadConditions conditions, String groupName, int caseId) {
        this.manager = manager;
        this.key = key;
        this.conditions = conditions;
        this.groupName = groupName;
        this.caseId = caseId;
    }

    @Override
    public ListenableFuture apply(Object storedGroup) {
        ListenableFuture download = manager.downloader.downloadFileGroup(conditions);
        manager.groupTable.put(groupName, download);
        return rvl.ax(new FutureHolder(download));
    }
}
