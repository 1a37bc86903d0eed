/*
 * Mutable holder for a client, executor, listener and request map, with a concurrency limit that
 * starts at 3.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class DownloadManagerState {
    public DownloadClient client;
    public Executor executor;
    public DownloadLogger listener;
    public final Map requests = new HashMap();
    public int maxConcurrent = 3;
}
