package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.media3.common.Player;

/**
 * What the player's duration effect (DispatchingFunction 19) hands back (in no file; written from
 * that caller, which makes kind 6, the only kind any file makes): its dispose removes the listener
 * from the player the effect added it to.
 */
public final class FrameDisposable implements DisposableEffectResult {
    private final Object frame;
    private final Object listener;

    public FrameDisposable(Object frame, Object listener, int kind, byte[] unused) {
        this.frame = frame;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        ((Player) frame).removeListener((Player.Listener) listener);
    }
}
