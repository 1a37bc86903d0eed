package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Returns Object so either the result or a suspension marker can come back.
 */
public interface JournalTransform {
   Object loadJournal(FullJournalEntry entry, Continuation continuation);
}
