package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;

/**
 * Loads a page for a PageRequest, either by a suspending call or as a Deferred.
 */
public interface PageSource {
    AttachmentStore getSource();

    Object fetchPage(PageRequest request, Continuation continuation);

    Deferred watchPage(PageRequest request);
}
