// Stand-in for the file-group download library's table of running futures by group name (DownloadManager's
// groupTable and fileTable; the library's internals are not served): a lookup gives the running future, if any.
package unnamed;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class FutureTable {
    private final Map<String, ListenableFuture> running = new ConcurrentHashMap<>();

    /** The future running under the name, if any. */
    public six lookup(String name) {
        return new sit(Optional.fromNullable(running.get(name)));
    }

    /** Keeps the future under the name until it is done. */
    public void put(String name, ListenableFuture future) {
        running.put(name, future);
        future.addListener(() -> running.remove(name, future), MoreExecutors.directExecutor());
    }
}
