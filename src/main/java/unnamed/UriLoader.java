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
}
