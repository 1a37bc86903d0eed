package unnamed;
import kotlinx.coroutines.flow.Flow;

import com.google.android.apps.pixel.aurelius.model.Emotion;
import com.google.android.apps.pixel.aurelius.model.Topic;

import java.time.Instant;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access for journals. The two observe methods return Flow objects.
 */
public interface JournalDataSource
{
    Object getDatabaseHandle(final Continuation<? super List<String>> p0);
    
    Flow<List<JournalEntry>> observeJournal(final String p0);
    
    Flow<List<JournalEntry>> observeJournalAttachments(final String p0);

    // The rest of the journal DAO, as JournalRepository2 calls it. Account names select rows the
    // way the observe queries do; suspending writes run in a transaction on Room's write connection.

    /** At most pageSize untrashed entries of the account, newest first. */
    Flow<List<JournalEntry>> fetchPagedPromptObservable(String accountName, int pageSize);

    Object updateJournalMetadata(String journalId, Emotion emotion, Topic topic, Continuation<? super Unit> continuation);

    Object toggleFavoriteStatus(String journalId, boolean isBookmarked, Continuation<? super Unit> continuation);

    /** Writes the reflection text and its intentions; nulls clear them. */
    Object updateEntrySummaryAndPrefs(String journalId, String reflection, List<String> intentions, Continuation<? super Unit> continuation);

    /** Sets trashed_time of every listed entry to the given instant. */
    Object trashJournalsByIds(Collection<String> journalIds, Instant trashedTime, Continuation<? super Unit> continuation);

    /** Gives the entries stored without an account to the named account. */
    Object storeJournal(String accountName, Continuation<? super Unit> continuation);

    /** Inserts the entry, replacing a stored entry with the same id. */
    Object commitJournalWithAttachments(JournalEntry entry, Continuation<? super Unit> continuation);

    Object fetchJournalById(String journalId, Continuation<? super JournalEntry> continuation);

    /** Deletes the entry's row. */
    Object markJournalForDeletion(String journalId, Continuation<? super Unit> continuation);

    /** The latest modified_time of an untrashed draft, or null when there is none. */
    Object reconcileServerSideDeletions(Continuation<? super Long> continuation);

    /** PromptRepository's name for observeJournal: the account's untrashed entries. */
    default Flow<List<JournalEntry>> observe(String accountName) {
        return observeJournal(accountName);
    }
}
