package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Results are Object so an implementation can return a value or a suspension marker.
 */
public interface JournalStore2 {
    Object saveEntry(JournalEntry journalEntry, int position, Continuation continuation2);

    Object updateEntry(JournalEntry journalEntry, Continuation<? super FullJournalEntry> continuation2);
}
