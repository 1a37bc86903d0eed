package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The journals' search index, which the journal saver hands each saved journal to. Its
 * implementation, the retrieval engine (DefaultRagEngine), is pending.
 */
public interface StorageManager {
    /** Indexes a saved journal (SuspendTask case 15 upserts it as a document). */
    Object onJournalSaved(FullJournalEntry entry, Continuation<? super Unit> continuation);
}
