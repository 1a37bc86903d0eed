package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Flow steps the Java callers can't write inline (suspending maps). */
object JournalFlows {
    /** Each list of stored journals as the store maps them to FullJournalEntry. */
    @JvmStatic
    fun fullEntries(journals: Flow<*>, store: JournalStore2): Flow<List<FullJournalEntry>> =
        journals.map { list -> (list as List<*>).map { store.updateEntry(it as JournalEntry) as FullJournalEntry } }
}
