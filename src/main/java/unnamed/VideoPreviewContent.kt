package unnamed

import android.net.Uri
import android.view.TextureView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView

/**
 * A video's preview (VideoPreview.Content): media3's ExoPlayer over the uri as the app's
 * MediaPlayerHolder builds it (repeating), drawn on a TextureView, playing while play is on and
 * paused otherwise; the player is released when the preview leaves the composition.
 */
@Composable
fun videoPreview(uri: Uri, play: Boolean, modifier: Modifier) {
    val context = LocalContext.current
    val holder = remember(uri) { MediaPlayerHolder(context, uri) }
    DisposableEffect(holder) { onDispose { holder.release() } }
    SideEffect { holder.player.playWhenReady = play }
    key(holder) {
        AndroidView(
            factory = { TextureView(it).also { view -> holder.player.setVideoTextureView(view) } },
            modifier = modifier,
        )
    }
}
