package unnamed;

import java.util.Set;
import kotlin.coroutines.Continuation;

/**
 * The editor's event bus (DraftCoordinator.eventBus): after a draft is cleared, the draft flow
 * broadcasts the affected ids (WorkCoroutine case 2 calls broadcast(ids, true)). No file implements
 * it; the graph binds MissingBinding (see README).
 */
public interface PermissionRequester {
    Object broadcast(Set ids, boolean flag, Continuation continuation);
}
