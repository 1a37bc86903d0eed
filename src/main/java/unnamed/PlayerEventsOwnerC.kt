package unnamed

import kotlinx.coroutines.awaitCancellation

/**
 * A player's event owner as its resume frame (ContinuationOwnerC) uses it: observe follows the
 * player's events for as long as its coroutine runs, so it ends only when that coroutine is
 * cancelled (no file says of an event it reacts to).
 */
class PlayerEventsOwnerC {
    suspend fun observe(): Nothing = awaitCancellation()
}
