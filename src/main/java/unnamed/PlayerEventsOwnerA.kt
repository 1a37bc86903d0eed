package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * A player's event owner as its resume frame (ContinuationOwnerA) and CoroutineTask case 11 use
 * it (in no file; written from them): PlayerEventsOwnerD's observe, which suspends until start
 * has been called.
 */
class PlayerEventsOwnerA : PlayerEventsOwnerD() {
    suspend fun start() = release()

    /**
     * The sound option's state (whether the item is muted) as showPlaybackControls reads it; the
     * option toggle (fyi case 7) flips it. There is no player here: the state is the owner's own.
     */
    @JvmField val c: dwm = OptionState(mutableStateOf(false))

    fun toggle() {
        (c as OptionState).value = !(c.value as Boolean)
    }

    private class OptionState(state: MutableState<Any?>) : duh, MutableState<Any?> by state
}
