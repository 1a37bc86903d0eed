// Stand-in for the file-group download library's file group manager (Config; the library's internals are not
// served): the metadata store of the stored groups by their key (ModeStore), the executor its steps run on, and
// the files that could not be shared, which the group keeps in its own storage until their expiration.
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class Config {
    public final ModeStore groupStore;
    public final Executor executor;
    /** The keys of the files no sharing took, with the expiration (seconds) until which their group keeps them. */
    public final Map<Cacheable, Long> unshared = new ConcurrentHashMap<>();

    /** The library's event logger (a failed metadata commit is event 1036). */
    public final MetricsLogger logger;

    public Config(ModeStore groupStore, Executor executor, MetricsLogger logger) {
        this.groupStore = groupStore;
        this.executor = executor;
        this.logger = logger;
    }

    /** The step on the input's value, run on the manager's executor. */
    public ListenableFuture transformAsync(ListenableFuture input, AsyncFunction step) {
        return Preconditions.transformAsync(input, step, executor);
    }

    /**
     * A file that could not be shared stays in its group's own storage: its key is kept with the expiration,
     * the later one when the file is already kept for another group.
     */
    public six handleUnshared(StoredFileGroup group, Item file, Cacheable key, long expiration) {
        unshared.merge(key, expiration, Math::max);
        DownloadLogger.log("FileGroupManager: file %s kept unshared until %d", file.fileId, expiration);
        return sit.a;
    }

    /** The stored groups whose key is downloaded (flag) or not; the stand-in's store takes no options. */
    public ListenableFuture load(boolean downloaded, Object options) {
        return transformAsync(groupStore.keys(), keys -> {
            List<Id> matching = new ArrayList<>();
            for (Id key : (List<Id>) keys) {
                if (key.downloaded == downloaded) {
                    matching.add(key);
                }
            }
            return groupStore.getItems(matching);
        });
    }

    /** The group stored under the key when the key is downloaded (flag) or not; else none. */
    public ListenableFuture loadGroup(Id key, boolean downloaded) {
        return key.downloaded == downloaded ? groupStore.getItemOrNull(key) : new sit(null);
    }
}
