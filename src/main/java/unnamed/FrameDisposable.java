package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.media3.common.Player;

/**
 * What the player's duration effect (DispatchingFunction case 19) hands back: when the effect leaves the
 * composition or its player changes, the listener it added comes off the player again. In no file; written
 * from that one caller, which makes it with id 6 and the (byte[]) overload marker, the only form any file makes.
 */
public final class FrameDisposable implements DisposableEffectResult {
    private final Object frame;
    private final Object listener;

    public FrameDisposable(Object frame, Object listener, int caseId, byte[] marker) {
        this.frame = frame;
        this.listener = listener;
    }

    @Override
    public final void dispose() {
        ((Player) frame).removeListener((Player.Listener) listener);
    }
}
