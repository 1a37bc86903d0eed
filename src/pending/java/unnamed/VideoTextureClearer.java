package unnamed;

import android.view.TextureView;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Function reference to PlayerControl.clearVideoTextureView. The first argument is the receiving
 * player and the second is the TextureView to detach.
 */
public final class VideoTextureClearer extends FunctionReferenceBase implements Function2 {
    public static final VideoTextureClearer INSTANCE;

    static {
        VideoTextureClearer videoTextureClearer = new VideoTextureClearer();
        INSTANCE = videoTextureClearer;
    }

    public VideoTextureClearer() {
        super(2, PlayerControl.class, "clearVideoTextureView", "clearVideoTextureView(Landroid/view/TextureView;)V", 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlayerControl player = (PlayerControl) obj;
        TextureView textureView = (TextureView) obj2;
        // A null player throws NullPointerException here, before clearVideoTextureView is reached.
        player.getClass();
        player.clearVideoTextureView(textureView);
        return Unit.INSTANCE;
    }
}
