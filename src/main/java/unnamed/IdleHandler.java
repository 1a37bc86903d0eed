package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableLongState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.jvm.functions.Function1;

/**
 * The video player's lifecycle effect (in no file; written from its caller, VideoPlayerLayout, which
 * keys it on the uri and the lifecycle owner, case 6): the player goes back to the position the
 * video had reached (kept across recreation), and it stops playing when the owner pauses (the
 * app's player observer, LifecycleObserver case 7: setPlayWhenReady(false) on ON_PAUSE); the
 * observer leaves with the effect.
 */
public final class IdleHandler implements Function1 {
    private final LifecycleOwner lifecycleOwner;
    private final ExoPlayer player;
    private final MutableLongState position;

    public IdleHandler(LifecycleOwner lifecycleOwner, ExoPlayer player, MutableLongState position, int caseId) {
        this.lifecycleOwner = lifecycleOwner;
        this.player = player;
        this.position = position;
    }

    @Override
    public Object invoke(Object scope) {
        ((DisposableEffectScope) scope).getClass();
        long saved = position.getLongValue();
        if (saved > 0L) {
            player.seekTo(saved);
        }
        LifecycleEventObserver observer = new LifecycleObserver(player, 7);
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        lifecycle.addObserver(observer);
        return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
    }
}
