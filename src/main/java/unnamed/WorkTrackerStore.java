/*
 * Contract for checking, creating and removing the JournalStore tracked for each generational work
 * id.
 */
package unnamed;

import androidx.work.impl.model.WorkGenerationalId;

public interface WorkTrackerStore {
    boolean containsWork(WorkGenerationalId id);

    JournalStore removeWork(WorkGenerationalId id);

    JournalStore getOrCreateWork(WorkGenerationalId id);
}
