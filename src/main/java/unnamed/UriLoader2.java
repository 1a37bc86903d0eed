/*
 * Suspending load from a Uri; the continuation resumes the caller.
 */
package unnamed;

import android.net.Uri;
import kotlin.coroutines.Continuation;

public interface UriLoader2 {
    Object load(Uri uri, Continuation continuation);
}
