package unnamed;

import android.content.Context;

/**
 * In no file; written from its readers (ResourceLoader's MediaStore case queries through its context's
 * content resolver and logs to its logger; ResultMapper 19 and its default map the rows): the
 * MediaStore reader's context and logger.
 */
public final class MediaStoreReader {
    public static final AppLogger logger = AppLogger.forName("MediaStoreReader");

    public final Context context;

    public MediaStoreReader(Context context) {
        this.context = context;
    }
}
