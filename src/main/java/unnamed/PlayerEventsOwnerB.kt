package unnamed

import kotlinx.coroutines.CompletableDeferred

/**
 * A player's event owner as its resume frame (ContinuationOwnerB) and CoroutineTask case 12 use
 * it (in no file; written from them, as PlayerEventsOwnerD): observe suspends while the owner
 * runs and returns once stop has been called.
 */
class PlayerEventsOwnerB {
    private val stopped = CompletableDeferred<Unit>()

    suspend fun observe() {
        stopped.await()
    }

    suspend fun stop() {
        stopped.complete(Unit)
    }
}
