package unnamed;

/**
 * Only onPlayerEvent does anything; every other callback is empty. classId 0 expects a
 * MutableValue target; any other classId expects a ProgressHolder.
 */
public final class ProgressListenerAdapter implements ProgressListener {
    private final int classId;
    final Object target;

    public ProgressListenerAdapter(Object target, int classId) {
        this.classId = classId;
        this.target = target;
    }

    @Override
    public final void onPlayerEvent(Frame p1, EventFlags p2) {
        Duration duration;
        int classId = this.classId;
        Object obj = this.target;
        switch (classId) {
            case 0:
                // A null duration leaves the stored value as it was.
                duration = PlayerUiKt.getPlayerDuration(p1);
                if (duration != null) {
                    PlayerUiKt.setDurationValue((MutableValue) obj, duration.rawValue);
                }
                // playWhenReady is cleared only when the event set contains 4 and the player state
                // is 4. The cast requires the frame to also implement PlayerControls.
                if (p2.contains(4) && p1.getState() == 4) {
                    ((PlayerControls) p1).setPlayWhenReady(false);
                }
                break;
            default:
                // All four handles recheck readiness on every event, in this order. Each cast
                // fails if its field holds another type.
                ProgressHolder holder = (ProgressHolder) obj;
                ((FirstProgressHandle) holder.firstHandle).checkReady();
                ((SecondProgressHandle) holder.secondHandle).checkReady();
                ((ThirdProgressHandle) holder.thirdHandle).checkReady();
                ((FourthProgressHandle) holder.fourthHandle).checkReady();
                break;
        }
    }

    @Override
    public final void onTrackAdded(TrackInfo p1) {
    }

    @Override
    public final void onTrackRemoved(TrackInfo p1) {
    }

    @Override
    public final void onTrackChanged(TrackEvent p1) {
    }

    @Override
    public final void onBuffering() {
    }

    @Override
    public final void onReady() {
    }

    @Override
    public final void onEnded() {
    }

    @Override
    public final void onSeekStart() {
    }

    @Override
    public final void onSeekEnd() {
    }

    @Override
    public final void onPlay() {
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void onMute() {
    }

    @Override
    public final void onUnmute() {
    }

    @Override
    public final void onRepeat() {
    }

    @Override
    public final void onShuffle() {
    }

    @Override
    public final void onVolumeChanged() {
    }

    @Override
    public final void onPositionChanged() {
    }

    @Override
    public final void onSpeedChanged(int p1) {
    }

    @Override
    public final void onLoading() {
    }

    @Override
    public final void onLoaded() {
    }

    @Override
    public final void onRetry() {
    }

    @Override
    public final void onRelease() {
    }

    @Override
    public final void onIdle() {
    }

    @Override
    public final void onFinish() {
    }
}
