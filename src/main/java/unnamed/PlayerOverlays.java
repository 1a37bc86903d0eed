package unnamed;

import androidx.compose.ui.Modifier;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.jvm.functions.Function0;

/**
 * The video player's overlays (in no file; written from their caller, VideoPlayerLayout, which puts
 * the status at the centre of the video and, with its controls shown, the controls along its
 * bottom): VideoPlayerParts.kt's composables.
 */
public final class PlayerOverlays {
    private PlayerOverlays() {}

    public static void statusOverlay(ExoPlayer player, Modifier modifier, dsl composer, int changed) {
        VideoPlayerParts.statusOverlay(player, modifier, composer.real(), 0);
    }

    /** position: how far the video has played, in ms; muted: the sound state that onToggleSound flips. */
    public static void controlsOverlay(Modifier modifier, long position, boolean muted, Function0 onToggleSound, dsl composer, int changed) {
        VideoPlayerParts.controlsOverlay(modifier, position, muted, onToggleSound, composer.real(), 0);
    }
}
