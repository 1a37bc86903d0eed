package unnamed;
import kotlinx.coroutines.flow.Flow;

import com.google.android.apps.pixel.aurelius.model.Emotion;
import com.google.android.apps.pixel.aurelius.model.Topic;

import java.time.Instant;

import java.util.Collection;
import java.util.List;

/**
 * A suspend-style repository. Every method that takes a Continuation2 returns Object, while the
 * observe methods return a Flow and take no continuation.
 */
public interface JournalRepository {
    Object addEntry(String entryId, Continuation2 continuation);

    Object clearDrafts(Continuation2 continuation);

    Object deleteEntry(String entryId, Continuation2 continuation);

    Object deleteOlderThan(Collection entryIds, Instant cutoff, Continuation2 continuation);

    Object getEntry(String entryId, Continuation2 continuation);

    Object loadAllEntries(Continuation2 continuation);

    Object setEntryMetadata(String entryId, String title, List records, Continuation2 continuation);

    Object setFavorite(String entryId, boolean favorite, Continuation2 continuation);

    Object storeRecord(JournalEntry entry, Continuation2 continuation);

    Object syncEntries(Continuation2 continuation);

    Object tagEntry(String entryId, Emotion emotion, Topic topic, Continuation2 continuation);

    Flow observeDrafts(String entryId);

    Flow observeEntry(String entryId);

    Flow observePage(String entryId, int pageIndex);
}
