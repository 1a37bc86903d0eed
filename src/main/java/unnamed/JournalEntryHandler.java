/*
 * Suspending handler for a full journal entry; returns a result or COROUTINE_SUSPENDED.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface JournalEntryHandler {
    Object handleState(FullJournalEntry entry, Continuation continuation);
}
