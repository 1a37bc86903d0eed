package unnamed;
import kotlinx.coroutines.flow.Flow;

import com.google.android.apps.pixel.aurelius.model.Emotion;
import com.google.android.apps.pixel.aurelius.model.Topic;

import java.time.Instant;

import java.util.Collection;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * A suspend-style repository. Every method that takes a Continuation2 returns Object, while the
 * observe methods return a Flow and take no continuation. It is the health-sync view model's
 * journal source (its DataSource n, whose journals ViewFinderHolder case 0 lists).
 */
public interface JournalRepository extends DataSource {
    Object addEntry(String entryId, Continuation continuation);

    Object clearDrafts(Continuation<? super List<String>> continuation);

    Object deleteEntry(String entryId, Continuation continuation);

    Object deleteOlderThan(Collection<String> entryIds, Instant cutoff, Continuation continuation);

    Object getEntry(String entryId, Continuation<? super JournalEntry> continuation);

    Object loadAllEntries(Continuation continuation);

    Object setEntryMetadata(String entryId, String title, List<String> records, Continuation continuation);

    Object setFavorite(String entryId, boolean favorite, Continuation continuation);

    Object storeRecord(JournalEntry entry, Continuation continuation);

    Object syncEntries(Continuation continuation);

    Object tagEntry(String entryId, Emotion emotion, Topic topic, Continuation continuation);

    Flow observeDrafts(String entryId);

    Flow observeEntry(String entryId);

    Flow observePage(String entryId, int pageIndex);

    /**
     * The latest modified time (epoch millis) of the drafts that are not trashed, or null when there
     * are none: the same query as {@link #syncEntries}, under the name JournalStore calls.
     */
    default Object load(Continuation<? super Long> continuation) {
        return syncEntries(continuation);
    }

    /** The cloud sync's name for {@link #storeRecord}: stores the downloaded entry. */
    default Object saveEntry(JournalEntry entry, Continuation continuation) {
        return storeRecord(entry, continuation);
    }

    /** The journal deleter's name for {@link #deleteEntry}: deletes the entry's row. */
    default Object handleString(String entryId, Continuation continuation) {
        return deleteEntry(entryId, continuation);
    }
}
