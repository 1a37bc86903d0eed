// Stand-in for the file-group download library's download manager (its internals are not served): the state
// its queued downloads share, the lock, the result futures of the queued requests and the running tasks by
// their destination.
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class DownloadManager {
    /** The priority of the library's download threads, read when it sets up (chosen: the normal one). */
    public static int priority = Thread.NORM_PRIORITY;

    public final Object lock = new Object();
    /** The result futures of the requests still queued; RemoveDownloadTask drops one. */
    public final Set<siq> futures = new HashSet<>();
    /** The running downloads by their request's destination; CancelCleanupTask cancels one. */
    public final Map<Object, DownloadTask> tasks = new HashMap<>();
}
