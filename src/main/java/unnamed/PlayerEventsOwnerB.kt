package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.media3.common.Player
import androidx.media3.common.util.Util
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The play/pause button's state over a player (in no file; written from its callers), the one
 * PlayerUiKt.NowPlaying remembers as PlayPauseState and MultiActionTask case 6 clicks: whether it
 * shows play, its click (release, media3's Util), and observe, which keeps showPlay up to date with
 * the player's events until it is cancelled (CoroutineTask case 12 starts it as stop;
 * ContinuationOwnerB is its frame).
 */
class PlayerEventsOwnerB(private val player: Player) {
    var showPlay by mutableStateOf(Util.shouldShowPlayButton(player))
        private set

    fun showPlay(): Boolean = showPlay

    fun release() {
        Util.handlePlayPauseButtonAction(player)
    }

    suspend fun stop(): Nothing = observe()

    suspend fun observe(): Nothing = suspendCancellableCoroutine { continuation ->
        val listener = object : Player.Listener {
            override fun onEvents(player: Player, events: Player.Events) {
                showPlay = Util.shouldShowPlayButton(player)
            }
        }
        player.addListener(listener)
        continuation.invokeOnCancellation { player.removeListener(listener) }
    }
}
