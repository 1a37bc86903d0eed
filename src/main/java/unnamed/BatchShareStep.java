/*
 * Takes a list of group keys, starts one download step for each key not yet marked downloaded, and
 * combines those steps into one result. For each such key the stored group is fetched from
 * manager.groupStore and handed to a GroupDownloadStep built with the same manager, log flag and
 * callback.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BatchShareStep
implements shk {
    public final Config manager;
    public final boolean log;
    public final shk callback;

    public BatchShareStep(Config manager, boolean log, shk callback) {
        this.manager = manager;
        this.log = log;
        this.callback = callback;
    }

    @Override
    public final six a(Object serializedFileGroups) {
        List groupKeys = (List) serializedFileGroups;
        List tasks = new ArrayList<>();
        Iterator iterator = groupKeys.iterator();
        while (true) {
            Config manager = this.manager;
            if (!iterator.hasNext()) {
                // Reached once the iterator is exhausted. An empty list, or one where every key is
                // downloaded, gives an empty task list, which still goes through allAsList and
                // StaticInitCallable(5).
                return AccountCallbacks.allAsList(tasks).transform(new StaticInitCallable(5), manager.executor);
            }
            Id id = (Id) iterator.next();
            if (!id.downloaded) {
                shk callback = this.callback;
                boolean log = this.log;
                tasks.add(manager.transformAsync(manager.groupStore.getItem(id), new GroupDownloadStep(manager, log, id, callback)));
            }
        }
    }
}
