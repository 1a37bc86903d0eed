package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Flow steps the Java callers can't write inline (suspending maps). */
object JournalFlows {
    /** Each list of stored journals as the store maps them to FullJournalEntry. */
    @JvmStatic
    fun fullEntries(journals: Flow<*>, store: JournalStore2): Flow<List<FullJournalEntry>> =
        journals.map { list -> (list as List<*>).map { store.updateEntry(it as JournalEntry) as FullJournalEntry } }

    /**
     * Each list of stored journals as the home list's items (EventDetails), as the store maps them
     * with at most one photo or video each (the item's thumbnail; the search maps its hits so too).
     */
    @JvmStatic
    fun events(journals: Flow<*>, store: JournalStore2): Flow<List<EventDetails>> =
        journals.map { list -> (list as List<*>).map { store.saveEntry(it as JournalEntry, 1) as EventDetails } }
}
