package unnamed;

import android.net.Uri;
import kotlin.coroutines.Continuation;

/**
 * Each call takes a continuation and may finish through it instead of returning its result
 * directly.
 */
public interface UriLoader {
  Object loadMetadata(Uri uri, Continuation Continuation);

  Object loadThumbnail(Uri uri, Continuation<? super java.time.Instant> Continuation);

  /**
   * The picked file's time under the name the draft coordinator's shared-file step (WorkCoroutine
   * case 6) calls: loadThumbnail, the lookup's one member giving a time.
   */
  default Object getLastModified(Uri uri, Continuation<? super java.time.Instant> continuation) {
    return loadThumbnail(uri, continuation);
  }

  /**
   * The picked file's display name, or null (the same step falls back to the uri's last segment):
   * loadMetadata, the lookup's one member giving a text.
   */
  default Object getDisplayName(Uri uri, Continuation<? super String> continuation) {
    return loadMetadata(uri, continuation);
  }
}
