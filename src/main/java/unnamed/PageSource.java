package unnamed;

import kotlin.coroutines.Continuation;

/**
 * fetchPage follows the suspend convention: it may return the suspension marker instead of a
 * result.
 */
public interface PageSource {
    UuidStore getSource();

    Object fetchPage(PageRequest request, Continuation continuation);

    FeedbackContext watchPage(PageRequest request);
}
