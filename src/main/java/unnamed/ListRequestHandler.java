/*
 * Suspending handler that takes a journal entry and a list, completing with a Result of
 * PromptsResponse.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

public interface ListRequestHandler {
   Object handle(FullJournalEntry entry, List items, Continuation<? super Result<PromptsResponse>> continuation);
}
