/*
 * Suspending handler that takes one journal entry and completes with a Result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface RequestHandler {
   Object handle(FullJournalEntry entry, Continuation<? super Result<?>> continuation);
}
