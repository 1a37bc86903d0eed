package unnamed;

import kotlin.coroutines.Continuation;

public interface StringSuspendHandler {
    /**
     * Returns the result, or the coroutine-suspended marker if it suspends.
     */
    Object handleString(String key, Continuation<? super FullJournalEntry> continuation);

    /** The stored entry with this id, or null (the editor's save lambda's name for the lookup). */
    default Object findById(String id, Continuation<? super FullJournalEntry> continuation) {
        return handleString(id, continuation);
    }
}
