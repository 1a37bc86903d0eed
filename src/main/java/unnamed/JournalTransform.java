package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Returns Object so either the result or a suspension marker can come back.
 */
public interface JournalTransform {
   Object loadJournal(FullJournalEntry entry, Continuation continuation);

    /** Saves the entry and returns the stored one (the editor's save lambda's name for the writer). */
    default Object save(FullJournalEntry entry, Continuation continuation) {
        return loadJournal(entry, continuation);
    }
}
