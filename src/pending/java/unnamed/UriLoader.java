package unnamed;

import android.net.Uri;

/**
 * Each call takes a continuation and may finish through it instead of returning its result
 * directly.
 */
public interface UriLoader {
  Object loadMetadata(Uri uri, Continuation2 Continuation2);

  Object loadThumbnail(Uri uri, Continuation2 Continuation2);
}
