package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * A player's event owner as its resume frame (ContinuationOwnerB) and CoroutineTask case 12 use
 * it (in no file; written from them): PlayerEventsOwnerD's observe, which returns once stop has
 * been called.
 */
class PlayerEventsOwnerB : PlayerEventsOwnerD() {
    suspend fun stop() = release()

    /**
     * Whether the play button shows (the item is paused), as showPlaybackControls reads it (d); the
     * play toggle (fyi case 6) flips it. There is no player here: the state is the owner's own.
     */
    private var showPlay by mutableStateOf(true)

    fun d(): Boolean = showPlay

    fun toggle() {
        showPlay = !showPlay
    }
}
