package unnamed;

import androidx.media3.common.Player;

/** A readiness handle of a ProgressHolder (see FirstProgressHandle). */
public final class SecondProgressHandle extends FirstProgressHandle {
    public SecondProgressHandle(Player player) {
        super(player);
    }
}
