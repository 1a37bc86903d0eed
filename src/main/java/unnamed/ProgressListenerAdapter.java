/*
 * Bridges media3 player events to UI state: onEvents uses classId to decide what target holds,
 * then either writes the player's duration into a mutable value and stops playback once it has
 * ended, or asks the four handles of a progress holder to re-check their readiness in a fixed
 * order.
 */
package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.Tracks;

/**
 * media3's Player.Listener: only onEvents does anything; every other callback is empty. classId 0 expects a
 * MutableValue target; any other classId expects a ProgressHolder.
 */
public final class ProgressListenerAdapter implements Player.Listener {
    /**
     * Fixed at construction; it selects the onEvents branch and so the type target must have,
     * since a mismatch throws ClassCastException on the first event.
     */
    private final int classId;
    final Object target;

    public ProgressListenerAdapter(Object target, int classId) {
        this.classId = classId;
        this.target = target;
    }

    @Override
    public final void onEvents(Player p1, Player.Events p2) {
        Millis duration;
        int classId = this.classId;
        Object obj = this.target;
        switch (classId) {
            case 0:
                // A null duration leaves the last stored value in place, so the UI keeps showing
                // it until the player reports one again.
                duration = PlayerUiKt.getPlayerDuration(p1);
                if (duration != null) {
                    PlayerUiKt.setDurationValue((MutableValue) obj, duration.rawValue);
                }
                // playWhenReady is cleared only when the event set contains 4 and the player state
                // is 4 (media3's EVENT_PLAYBACK_STATE_CHANGED and STATE_ENDED).
                if (p2.contains(4) && p1.getPlaybackState() == 4) {
                    p1.setPlayWhenReady(false);
                }
                break;
            default:
                // The handles are cast to their own types and checked first to fourth on every
                // event, whatever the event set holds.
                ProgressHolder holder = (ProgressHolder) obj;
                ((FirstProgressHandle) holder.firstHandle).checkReady();
                ((SecondProgressHandle) holder.secondHandle).checkReady();
                ((ThirdProgressHandle) holder.thirdHandle).checkReady();
                ((FourthProgressHandle) holder.fourthHandle).checkReady();
                break;
        }
    }

    public final void onTrackAdded(Tracks p1) {
    }

    public final void onTrackRemoved(Tracks p1) {
    }

    public final void onTrackChanged(Tracks p1) {
    }

    public final void onBuffering() {
    }

    public final void onReady() {
    }

    public final void onEnded() {
    }

    public final void onSeekStart() {
    }

    public final void onSeekEnd() {
    }

    public final void onPlay() {
    }

    public final void onPause() {
    }

    public final void onStop() {
    }

    public final void onMute() {
    }

    public final void onUnmute() {
    }

    public final void onRepeat() {
    }

    public final void onShuffle() {
    }

    public final void onVolumeChanged() {
    }

    public final void onPositionChanged() {
    }

    public final void onSpeedChanged(int p1) {
    }

    public final void onLoading() {
    }

    public final void onLoaded() {
    }

    public final void onRetry() {
    }

    public final void onRelease() {
    }

    public final void onIdle() {
    }

    public final void onFinish() {
    }
}
