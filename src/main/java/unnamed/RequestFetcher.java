/*
 * Suspending lookup taking text and a JournalReflection; the continuation resumes the caller.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface RequestFetcher {
    Object fetch(String text, JournalReflection journalReflection, Continuation continuation);
}
