package unnamed;

import androidx.media3.common.Player;

/** A readiness handle of a ProgressHolder (see FirstProgressHandle). */
public final class ThirdProgressHandle extends FirstProgressHandle {
    public ThirdProgressHandle(Player player) {
        super(player);
    }
}
