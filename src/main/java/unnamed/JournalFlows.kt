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
     * Each list of stored journals as the home list's items: the journal's id (the key its item
     * opens), creation time and zone, text, location, bookmark (the item's toggle, which
     * SuspendTask2 case 11 writes back), draft flag (the list's private section), title and media.
     */
    @JvmStatic
    fun events(journals: Flow<*>): Flow<List<EventDetails>> =
        journals.map { list ->
            (list as List<*>).map {
                val journal = (it as JournalEntry).journal
                EventDetails(it.journalId, journal.createdTime, journal.timeZone, journal.content, journal.location,
                    journal.isBookmarked, journal.isDraft, journal.title, journal.mediaFiles(), emptyList<Any?>())
            }
        }
}
