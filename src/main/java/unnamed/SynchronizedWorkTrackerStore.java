/*
 * Wraps a WorkTrackerStore so each lookup, creation and removal runs while holding one private
 * lock, so no two of these operations on the same wrapper overlap. containsWork skips the
 * delegate's own method and reads its trackers map directly. The delegate must therefore be a
 * WorkTrackerMap, or that call throws ClassCastException.
 */
package unnamed;

import androidx.work.impl.model.WorkGenerationalId;

public final class SynchronizedWorkTrackerStore implements WorkTrackerStore {

    public final WorkTrackerStore delegate;
    /**
     * Each wrapper gets its own lock, so two wrappers around one delegate do not exclude each
     * other.
     */
    public final Object lock;

    public SynchronizedWorkTrackerStore(WorkTrackerStore store) {
        this.lock = new Object();

        this.delegate = store;
    }

    @Override
    public final boolean containsWork(WorkGenerationalId id) {
        boolean a;
        synchronized (this.lock) {
            a = ((WorkTrackerMap) (this.delegate)).trackers.containsKey(id);
        }
        return a;
    }

    @Override
    public final JournalStore getOrCreateWork(WorkGenerationalId id) {
        JournalStore store;
        synchronized (this.lock) {
            store = this.delegate.getOrCreateWork(id);
        }
        return store;
    }

    @Override
    public final JournalStore removeWork(WorkGenerationalId id) {
        JournalStore store;
        synchronized (this.lock) {
            store = this.delegate.removeWork(id);
        }
        return store;
    }
}
