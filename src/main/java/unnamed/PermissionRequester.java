package unnamed;

import java.util.Set;
import kotlin.coroutines.Continuation;

/**
 * The editor's event bus (DraftCoordinator.eventBus): the draft coordinator's delete (WorkCoroutine
 * case 7) broadcasts the deleted journal's id with true; the graph binds JournalTrashBus.
 */
public interface PermissionRequester {
    Object broadcast(Set ids, boolean flag, Continuation continuation);
}
