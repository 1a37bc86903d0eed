/*
 * Shared function reference that detaches a TextureView from a media3 Player.
 */
package unnamed;

import android.view.TextureView;
import androidx.media3.common.Player;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function reference to Player.clearVideoTextureView. The first argument is the receiving
 * player and the second is the TextureView to detach.
 */
public final class VideoTextureClearer extends FunctionReferenceImpl implements Function2 {
    /**
     * Built in the static initializer; invoke keeps no state, so this one instance serves all
     * callers.
     */
    public static final VideoTextureClearer INSTANCE;

    static {
        VideoTextureClearer videoTextureClearer = new VideoTextureClearer();
        INSTANCE = videoTextureClearer;
    }

    public VideoTextureClearer() {
        // Arity 2, owner Player, then the method name and JVM signature describing the reference.
        super(2, Player.class, "clearVideoTextureView", "clearVideoTextureView(Landroid/view/TextureView;)V", 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Player player = (Player) obj;
        TextureView textureView = (TextureView) obj2;
        // Only the player is null-checked; the TextureView is passed on as given.
        player.getClass();
        player.clearVideoTextureView(textureView);
        return Unit.INSTANCE;
    }
}
