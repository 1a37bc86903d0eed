package unnamed;

import com.google.android.apps.pixel.aurelius.data.database.ImageMetadata;
import com.google.android.apps.pixel.aurelius.data.database.JournalContentEntity;
import com.google.android.apps.pixel.aurelius.data.database.VideoMetadata;

import java.time.InstantSource;
import java.time.LocalDate;
import java.time.ZoneId;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * The journal search: the document index's keyword hits (TeaspoonDocumentsSync), each read back
 * from the journal repository, kept when it is not trashed, passes the filter and belongs to the
 * current account, and made into a list item by the journal mapper (CoroutineSuspendingRunner
 * case 6). Made by UgcFactory in this order.
 */
public final class MediaUploadController {
    public final AccountSelector accountState;
    public final JournalRepository recordStore;
    public final JournalStore2 processor;
    public final StorageManager host;
    public final CoroutineContext coroutineContext;
    public final InstantSource clock;
    public final ZoneId zoneId;

    public MediaUploadController(AccountSelector accountState, JournalRepository recordStore, JournalStore2 processor, StorageManager host, CoroutineContext coroutineContext, InstantSource clock, ZoneId zoneId) {
        this.accountState = accountState;
        this.recordStore = recordStore;
        this.processor = processor;
        this.host = host;
        this.coroutineContext = coroutineContext;
        this.clock = clock;
        this.zoneId = zoneId;
    }

    /** The entries whose words hold the query, as list items, on the controller's context. */
    public final Object fetchFilteredItems(String query, MediaFilter filter, Continuation continuation) {
        LocalDate today = LocalDate.ofInstant(this.clock.instant(), this.zoneId);
        return BuildersKt.withContext(this.coroutineContext, new TeaspoonDocumentsSync(this, query, filter, today, null), continuation);
    }

    /** An entry in the trash is not found. */
    public static boolean isEligible(JournalEntry entry) {
        return entry.content.getTrashedTime() == null;
    }

    /**
     * The search screen's filters: favourites only (enabled), drafts only (shared), and the media
     * option (images: entries with a photo or video; text: entries without; none or all: any).
     */
    public static boolean matchesFilter(JournalEntry entry, MediaFilter filter) {
        if (filter == null) {
            return true;
        }
        JournalContentEntity content = entry.content;
        if ((filter.enabled && !content.isBookmarked()) || (filter.shared && !content.isDraft())) {
            return false;
        }
        boolean hasMedia = false;
        for (Object attachment : content.getMediaAttachments()) {
            hasMedia |= attachment instanceof ImageMetadata || attachment instanceof VideoMetadata;
        }
        if (filter.filter instanceof ImageOption) {
            return hasMedia;
        }
        return !(filter.filter instanceof TextOption) || !hasMedia;
    }
}
