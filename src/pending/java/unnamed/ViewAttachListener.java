package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function1;

/**
 * Player listener whose event callbacks are all no-ops. Only notifyCallback has an effect, so
 * player events never reach the stored callback by themselves.
 */
public final class ViewAttachListener implements PlayerListener {
    final Function1 callback;
    final View view;

    @Override
    public final void onEvents(PlayerControl player, PlayerEvents events) {
    }

    @Override
    public final void onPlayerError(PlaybackError error) {
    }

    @Override
    public final void onPlayerErrorChanged(PlaybackError error) {
    }

    @Override
    public final void onTracksChanged(TrackSet tracks) {
    }

    @Override
    public final void onIsLoadingChanged() {
    }

    @Override
    public final void onIsPlayingChanged() {
    }

    @Override
    public final void onMediaItemTransition() {
    }

    @Override
    public final void onMediaMetadataChanged() {
    }

    @Override
    public final void onPlaybackParametersChanged() {
    }

    @Override
    public final void onAvailableCommandsChanged() {
    }

    @Override
    public final void onCues() {
    }

    @Override
    public final void onDeviceInfoChanged() {
    }

    @Override
    public final void onDeviceVolumeChanged() {
    }

    @Override
    public final void onLoadingChanged() {
    }

    @Override
    public final void onMetadata() {
    }

    @Override
    public final void onPlayWhenReadyChanged() {
    }

    @Override
    public final void onPlaybackStateChanged() {
    }

    @Override
    public final void onPlaybackSuppressionReasonChanged() {
    }

    @Override
    public final void onPositionDiscontinuity(int i) {
    }

    @Override
    public final void onRepeatModeChanged() {
    }

    @Override
    public final void onShuffleModeEnabledChanged() {
    }

    @Override
    public final void onSkipSilenceEnabledChanged() {
    }

    @Override
    public final void onSurfaceSizeChanged() {
    }

    @Override
    public final void onVideoSizeChanged() {
    }

    public ViewAttachListener(Function1 function1, View view) {
        this.callback = function1;
        this.view = view;
    }

    /**
     * Passes the view stored at construction, never the player, and passes the same view on every
     * call. Nothing here checks the view or the thread, so the callback must handle whatever state
     * the view is in.
     */
    @Override
    public final void notifyCallback() {
        this.callback.invoke(this.view);
    }
}
