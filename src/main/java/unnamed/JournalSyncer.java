package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A suspending sink a job hands its results on to: the precondition failures of a journal, the
 * journal ids to sync. The app's graph provides it (as {@link Clock2}).
 */
public interface JournalSyncer<T> {
    Object record(T value, Continuation<? super Unit> continuation);

    /** Hands a journal on to the sync (EmotionTopicWriter's name for record). */
    default Object sync(T journalId, Continuation<? super Unit> continuation) {
        return record(journalId, continuation);
    }

    /** The journal saver's name for record: hands on the id of a saved journal. */
    default Object syncEntry(T journalId, Continuation<? super Unit> continuation) {
        return record(journalId, continuation);
    }
}
