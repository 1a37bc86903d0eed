/*
 * Static forwarders that let Java code call the image and video-player composables. Each method
 * hands its arguments, unchanged and in the same order, to ImageAdapters or VideoPlayerParts and
 * appends 0 as the callee's final int argument. No state is kept between calls.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.media3.common.Player;
import coil3.ImageLoader;
import kotlin.jvm.functions.Function1;

/** Java calls of the composables MediaUtil's companion forwards to (ImageAdapters.kt, VideoPlayerParts.kt), for the Kotlin names that take a dsl. */
public final class MediaCalls {
    /**
     * Private, so the class only holds static methods and is never instantiated.
     */
    private MediaCalls() {}

    public static void asyncImage(Object model, String contentDescription, ImageLoader imageLoader, Modifier modifier,
            ContentScale contentScale, Composer composer) {
        // Every forwarder ends with the literal 0, whatever the Java caller holds, so no caller
        // value reaches that argument.
        ImageAdapters.asyncImage(model, contentDescription, imageLoader, modifier, contentScale, composer, 0);
    }

    /**
     * Overload that adds transform and onState callbacks and an alignment ahead of the content
     * scale.
     */
    public static void asyncImage(Object model, String contentDescription, ImageLoader imageLoader, Modifier modifier,
            Function1 transform, Function1 onState, Alignment alignment, ContentScale contentScale, Composer composer) {
        ImageAdapters.asyncImage(model, contentDescription, imageLoader, modifier, transform, onState, alignment, contentScale, composer, 0);
    }

    public static Painter rememberAsyncImagePainter(Object model, ImageLoader imageLoader, Composer composer) {
        // Gives back the callee's painter as is.
        return ImageAdapters.rememberAsyncImagePainter(model, imageLoader, composer, 0);
    }

    /**
     * Variant with success and error callbacks and a content scale, passed through in that order.
     */
    public static Painter rememberAsyncImagePainter(Object model, ImageLoader imageLoader, Function1 onSuccess, Function1 onError,
            ContentScale contentScale, Composer composer) {
        return ImageAdapters.rememberAsyncImagePainter(model, imageLoader, onSuccess, onError, contentScale, composer, 0);
    }

    public static void playerSurface(Player player, Modifier modifier, Composer composer) {
        VideoPlayerParts.playerSurface(player, modifier, composer, 0);
    }

    public static PlaybackStateHandler rememberVideoState(Player player, Composer composer) {
        // Returns the handler VideoPlayerParts remembers for this player, unwrapped.
        return VideoPlayerParts.rememberVideoState(player, composer, 0);
    }
}
