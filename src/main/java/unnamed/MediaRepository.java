package unnamed;

import android.net.Uri;
import kotlin.coroutines.Continuation;

/**
 * The media store as the attachment size filter names it: importMedia stores the picked media and
 * gives the stored size in bytes (JournalMediaStore extends it).
 */
public interface MediaRepository {
    Object importMedia(Uri uri, Continuation continuation);
}
