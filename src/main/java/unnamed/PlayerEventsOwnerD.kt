package unnamed

import kotlinx.coroutines.CompletableDeferred

/**
 * A player's event owner as its resume frame (ContinuationOwnerD) and CoroutineTask case 14 use
 * it: observe suspends while the owner is live and returns once release has been called.
 */
open class PlayerEventsOwnerD {
    private val released = CompletableDeferred<Unit>()

    suspend fun observe() {
        released.await()
    }

    suspend fun release() {
        released.complete(Unit)
    }
}
