package unnamed

import kotlinx.coroutines.awaitCancellation

/**
 * The player's events handler as its resume frame (ContinuationOwnerF) uses it: observe follows the
 * player's events for as long as its coroutine runs and ends only when that coroutine is cancelled.
 */
class PlayerEventsHandler {
    suspend fun observe(): Nothing = awaitCancellation()
}
