package unnamed;

import java.time.Instant;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The database's processed-photo DAO (TeaspoonDatabase.getJournalDao), made by PhotoDaoImpl. */
public interface JournalDao {
    /** Stores the photos, replacing rows with the same uri. */
    Object insertAll(List<FeedEntry> photos, Continuation<? super Unit> continuation);

    /** At most limit stored photos, newest first. */
    Object getProcessedPhotos(int limit, Continuation<? super List<FeedEntry>> continuation);

    /** At most limit photos created after since, newest first. */
    Object collectAtLeast(Instant since, int limit, Continuation<? super List<FeedEntry>> continuation);

    /** Every photo created after since, newest first. */
    default Object getPhotosSince(Instant since, Continuation<? super List<FeedEntry>> continuation) {
        return collectAtLeast(since, Integer.MAX_VALUE, continuation);
    }

    /** The newest stored photo, or null (the photo pipeline's lower bound for new photos). */
    Object getLatestPhoto(Continuation<? super FeedEntry> continuation);
}
