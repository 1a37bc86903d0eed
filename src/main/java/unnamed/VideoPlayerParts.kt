@file:JvmName("VideoPlayerParts")

package unnamed

import android.view.TextureView
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.Player
import com.google.android.apps.pixel.aurelius.R
import kotlin.math.roundToInt

/*
 * The video player's parts that VideoPlayerLayout draws (in no file; written from its lines): the player's
 * surface, its presentation state, the status and controls overlays, and the frame's measure block.
 */

/** media3's default player surface (MediaUtil.PlayerSurfaceContainer): the player draws on a TextureView. */
@Composable
fun playerSurface(player: Player, modifier: Modifier) {
    AndroidView(
        factory = { TextureView(it) },
        modifier = modifier,
        onRelease = { player.clearVideoTextureView(it) },
        update = { player.setVideoTextureView(it) },
    )
}

/** The player's presentation state (MediaUtil.rememberVideoState), followed while it is in the composition. */
@Composable
fun rememberVideoState(player: Player): PlaybackStateHandler {
    val state = remember(player) { PlaybackStateHandler(player) }
    LaunchedEffect(state) { state.observe(player) }
    return state
}

/** The player's status over the video (PlayerOverlays.statusOverlay): a progress indicator while it buffers. */
@Composable
fun statusOverlay(player: Player, modifier: Modifier) {
    var buffering by remember(player) { mutableStateOf(player.playbackState == Player.STATE_BUFFERING) }
    DisposableEffect(player) {
        val listener = object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                buffering = playbackState == Player.STATE_BUFFERING
            }
        }
        player.addListener(listener)
        onDispose { player.removeListener(listener) }
    }
    if (buffering) {
        CircularProgressIndicator(modifier)
    }
}

/**
 * The controls along the video's bottom (PlayerOverlays.controlsOverlay): the position it has reached and the
 * sound toggle (unmute while muted), as the photo picker's playback row draws them.
 */
@Composable
fun controlsOverlay(modifier: Modifier, position: Long, muted: Boolean, onToggleSound: Function0<Any?>) {
    Row(modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
        Text(PhotoPickerUi.formatDuration(LocalContext.current, position), color = Color.White, style = MaterialTheme.typography.labelMedium)
        PhotoPickerUi.showToggleIconButton(
            muted, onToggleSound, R.drawable.ic_volume_off, R.string.player_unmute, R.drawable.ic_volume_on,
            R.string.player_mute, efe.h, dtl.of(currentComposer), 0,
        )
    }
}

/**
 * The video frame's measure block (in no file; written from MediaUtil.applyAspectRatio, its one caller): the child
 * gets the size of the video's aspect ratio that the content scale makes of the constraints; the frame around it
 * (fillMaxSize, wrapContentSize) aligns it.
 */
class hrz(private val aspectRatio: Float, private val contentScale: epr, @Suppress("UNUSED_PARAMETER") alignment: ees) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, child: Any?, constraints: Any?): Any? {
        val measureScope = scope as MeasureScope
        val measurable = (child as Measurable).measurable as androidx.compose.ui.layout.Measurable
        val limits = androidx.compose.ui.unit.Constraints((constraints as PackedConstraints).value)
        val placeable = if (limits.hasBoundedWidth && limits.hasBoundedHeight) {
            val source = Size(aspectRatio, 1f)
            val scale = contentScale.computeScaleFactor(source, Size(limits.maxWidth.toFloat(), limits.maxHeight.toFloat()))
            measurable.measure(
                androidx.compose.ui.unit.Constraints.fixed(
                    (source.width * scale.scaleX).roundToInt(),
                    (source.height * scale.scaleY).roundToInt(),
                ),
            )
        } else {
            measurable.measure(limits)
        }
        return measureScope.layout(placeable.width, placeable.height) { placeable.place(0, 0) }
    }
}
