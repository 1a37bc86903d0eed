/*
 * Starts two lookups by the group key's name, one in the group table and one in the file table.
 * Once both have completed, it hands them to GroupDownloadCallable on the manager's executor and
 * returns that callable's future.
 */
package unnamed;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;

public final class GroupLookupCallable implements AsyncCallable {
    public final DownloadManager manager;
    public final GroupKey groupKey;
    public final Id groupSpec;
    public final DownloadConditions listener;
    public final String groupName;

    public GroupLookupCallable(DownloadManager manager, GroupKey groupKey, Id groupSpec, DownloadConditions listener, String groupName) {
        this.manager = manager;
        this.groupKey = groupKey;
        this.groupSpec = groupSpec;
        this.listener = listener;
        this.groupName = groupName;
    }

    @Override
    public final ListenableFuture call() {
        DownloadManager manager = this.manager;
        ListenableFuture linkedFuture = manager.groupTable.lookup(this.groupKey.name);
        ListenableFuture linkFuture = manager.fileTable.lookup(this.groupKey.name);
        ListenableFuture[] futures = new ListenableFuture[]{linkedFuture, linkFuture};
        // The combiner waits for both futures, so GroupDownloadCallable can require each one to be
        // done.
        FutureCombinerWrapper combiner = new FutureCombinerWrapper(new FutureCombiner(true, ImmutableList.copyOf(futures)));
        return combiner.callAsync(new GroupDownloadCallable(manager, linkedFuture, linkFuture, this.groupSpec, this.listener, this.groupName), manager.executor);
    }
}
