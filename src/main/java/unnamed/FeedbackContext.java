package unnamed;

import kotlinx.coroutines.Deferred;

/**
 * A result still being computed, under the name the page source and its callers give kotlinx's
 * {@link Deferred} (what {@code watchPage} hands back). In no file.
 */
public interface FeedbackContext extends Deferred<Object> {
}
