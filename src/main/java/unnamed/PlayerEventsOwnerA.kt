package unnamed

import kotlinx.coroutines.CompletableDeferred

/**
 * A player's event owner as its resume frame (ContinuationOwnerA) and CoroutineTask case 11 use
 * it (in no file; written from them, as PlayerEventsOwnerD): observe suspends until start has
 * been called.
 */
class PlayerEventsOwnerA {
    private val started = CompletableDeferred<Unit>()

    suspend fun observe() {
        started.await()
    }

    suspend fun start() {
        started.complete(Unit)
    }
}
