package unnamed

import kotlinx.coroutines.awaitCancellation

/**
 * The playback state holder as its resume frame (ContinuationOwnerE) uses it: observe follows the
 * playback of what it is handed for as long as its coroutine runs and ends only when that coroutine
 * is cancelled.
 */
class PlaybackStateHandler {
    suspend fun observe(target: Any?): Nothing = awaitCancellation()
}
