package unnamed;

import kotlin.coroutines.Continuation;

public interface StringSuspendHandler {
    /**
     * Returns the result, or the coroutine-suspended marker if it suspends.
     */
    Object handleString(String key, Continuation<? super FullJournalEntry> continuation);
}
