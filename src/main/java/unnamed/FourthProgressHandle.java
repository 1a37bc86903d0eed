package unnamed;

import androidx.media3.common.Player;

/** A readiness handle of a ProgressHolder (see FirstProgressHandle). */
public final class FourthProgressHandle extends FirstProgressHandle {
    public FourthProgressHandle(Player player) {
        super(player);
    }
}
