package unnamed;

import kotlin.coroutines.Continuation;

/**
 * One suspending step run against a FullJournalEntry.
 */
public interface Action {
    Object perform(FullJournalEntry entry, Continuation continuation);
}
