/*
 * Suspending contract that takes an entry, topics, candidates and extras and completes with a
 * Result holding a String.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

public interface ThemeGenerator {
    Object generate(FullJournalEntry entry, List topics, List<String> candidates, List<String> extras, Continuation<? super Result<String>> continuation);
}
