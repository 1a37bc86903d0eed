package unnamed;

import androidx.media3.common.Player;

/**
 * One of the four readiness handles a ProgressHolder keeps over a media3 player (written from its one
 * caller, ProgressListenerAdapter's default kind, which has each recheck on every player event):
 * checkReady reads whether the player is ready to play now. Second to fourth are the same check
 * under the names that caller casts to.
 */
public class FirstProgressHandle {
    public final Player player;
    public boolean ready;

    public FirstProgressHandle(Player player) {
        this.player = player;
    }

    public final void checkReady() {
        ready = player.getPlaybackState() == Player.STATE_READY;
    }
}
