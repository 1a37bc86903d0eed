package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.media3.common.Player
import androidx.media3.common.VideoSize
import kotlinx.coroutines.awaitCancellation

/**
 * The video's presentation state (media3's; MediaUtil.rememberVideoState makes it, VideoPlayerLayout reads
 * aspectRatio, ContinuationOwnerE is observe's resume frame): the player's video size, which observe follows
 * for as long as its coroutine runs; it ends only when that coroutine is cancelled.
 */
class PlaybackStateHandler(private val player: Player) {
    private var videoSize by mutableStateOf(player.videoSize)

    /** The video's width over its height (with its pixel ratio), or null while the size is unknown. */
    fun aspectRatio(): Float? {
        val size = videoSize
        return if (size.width > 0 && size.height > 0) size.width * size.pixelWidthHeightRatio / size.height else null
    }

    suspend fun observe(@Suppress("UNUSED_PARAMETER") target: Any?): Nothing {
        val listener = object : Player.Listener {
            override fun onVideoSizeChanged(videoSize: VideoSize) {
                this@PlaybackStateHandler.videoSize = videoSize
            }
        }
        player.addListener(listener)
        try {
            awaitCancellation()
        } finally {
            player.removeListener(listener)
        }
    }
}
