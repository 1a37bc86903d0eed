/*
 * Unsynchronized map from each work id to its JournalStore, kept in insertion order by
 * LinkedHashMap. getOrCreateWork stores a new tracker on the first request for an id and returns
 * that same tracker afterwards. removeWork returns the removed tracker, or null if the id was
 * absent.
 */
package unnamed;

import androidx.work.impl.model.WorkGenerationalId;

import java.util.LinkedHashMap;
import java.util.Map;

public final class WorkTrackerMap implements WorkTrackerStore {
    public final Map trackers;

    public WorkTrackerMap() {
        this.trackers = new LinkedHashMap();
    }

    // Not supported here; SynchronizedWorkTrackerStore reads the map directly.
    @Override
    public final boolean containsWork(WorkGenerationalId id) {
        throw null;
    }

    @Override
    public final JournalStore getOrCreateWork(WorkGenerationalId id) {
        Object tracker = trackers.get(id);
        // A lookup that finds nothing creates the tracker and stores it under that id.
        if (tracker == null) {
            tracker = new JournalStore(id);
            trackers.put(id, tracker);
        }
        return (JournalStore) tracker;
    }

    @Override
    public final JournalStore removeWork(WorkGenerationalId id) {
        return (JournalStore) this.trackers.remove(id);
    }
}
