// DraftCoordinator's draft list, split off: the list work (ListWork, a Java lambda that Kotlin's
// coroutineScope does not take) is in no file (see README).
package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first

class DraftCoordinator {
  suspend fun persistDrafts(drafts: List<Any?>, scope: ConversationScope) {
    // An empty list neither writes anything nor notifies the scope.
    if (drafts.isEmpty()) {
      return
    }

    val ids = coroutineScope(ListWork(drafts, this, null, 9))

    scope.notifyUpdated(StateReducer(ids, 16))
  }
}
