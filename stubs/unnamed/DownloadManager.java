// Stand-in for the file-group download library's download manager (its internals are not served): the state
// its queued downloads share, the lock, the result futures of the queued requests and the running tasks by
// their destination, and the log of its calls' stats events with a downloaded group's metadata for them; its file
// group manager with the options its loads take, the executor its steps run on, the client that downloads a group,
// and the running downloads by group name (group and file tables).
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class DownloadManager {
    /** The priority of the library's download threads, read when it sets up (chosen: the normal one). */
    public static int priority = Thread.NORM_PRIORITY;

    public final Object lock = new Object();
    /** The result futures of the requests still queued; RemoveDownloadTask drops one. */
    public final Set<siq> futures = new HashSet<>();
    /** The running downloads by their request's destination; CancelCleanupTask cancels one. */
    public final Map<Object, DownloadTask> tasks = new HashMap<>();
    /** The stats events of the library's calls (FutureCompletionRunnable records one per call). */
    public final DownloadEventLog eventLog = new DownloadEventLog();
    /** The file group manager that loads the stored groups. */
    public final Config groupManager;
    /** The options its loads are given (the stand-in's store takes none). */
    public final Object options;
    public final Executor executor;
    public final FileGroupDownloader2 downloader;
    public final FutureTable groupTable = new FutureTable();
    public final FutureTable fileTable = new FutureTable();

    public DownloadManager(Config groupManager, Object options, Executor executor, FileGroupDownloader2 downloader) {
        this.groupManager = groupManager;
        this.options = options;
        this.executor = executor;
        this.downloader = downloader;
    }

    /** A downloaded group's metadata as its call's logged result: its variant, build id and status number. */
    public static ApiResult toMetadata(FileGroupSet group) {
        MessageBuilder builder = ApiResult.newBuilder();
        builder.ensureMutable();
        ApiResult result = (ApiResult) builder.instance;
        if (group.getVariantId() != null) {
            result.variantId = group.getVariantId();
            result.bits |= 1;
        }
        result.buildId = group.getBuildId();
        result.bits |= 2;
        result.status = group.getStatusCode();
        result.bits |= 4;
        return (ApiResult) builder.build();
    }
}
