/*
 * Player listener in which every overridden callback is empty except onRenderedFirstFrame, which
 * hands the stored View to the stored callback. Registering it therefore has no effect on errors,
 * tracks, state or size changes; only a rendered first frame reaches the callback.
 */
package unnamed;

import android.view.View;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;
import kotlin.jvm.functions.Function1;

/**
 * media3's Player.Listener (the first commit names its shrunk form: PlayerListener, with Player,
 * Player.Events, PlaybackException and Tracks as PlayerControl, PlayerEvents, PlaybackError and
 * TrackSet, and onRenderedFirstFrame as notifyCallback), whose event callbacks are all no-ops.
 * Only the first rendered frame has an effect: the callback gets the view.
 */
public final class ViewAttachListener implements Player.Listener {
    /**
     * Receives the view; its return value is discarded.
     */
    final Function1 callback;
    /**
     * Fixed at construction and passed unchanged on every call.
     */
    final View view;

    @Override
    public final void onEvents(Player player, Player.Events events) {
    }

    @Override
    public final void onPlayerError(PlaybackException error) {
    }

    @Override
    public final void onPlayerErrorChanged(PlaybackException error) {
    }

    @Override
    public final void onTracksChanged(Tracks tracks) {
    }

    @Override
    public final void onIsLoadingChanged(boolean isLoading) {
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
    }

    @Override
    public final void onMediaItemTransition(MediaItem mediaItem, int reason) {
    }

    @Override
    public final void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
    }

    @Override
    public final void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
    }

    @Override
    public final void onAvailableCommandsChanged(Player.Commands availableCommands) {
    }

    @Override
    public final void onCues(CueGroup cueGroup) {
    }

    @Override
    public final void onDeviceInfoChanged(DeviceInfo deviceInfo) {
    }

    @Override
    public final void onDeviceVolumeChanged(int volume, boolean muted) {
    }

    @Override
    public final void onLoadingChanged(boolean isLoading) {
    }

    @Override
    public final void onMetadata(Metadata metadata) {
    }

    @Override
    public final void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
    }

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
    }

    @Override
    public final void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason) {
    }

    @Override
    public final void onPositionDiscontinuity(int i) {
    }

    @Override
    public final void onRepeatModeChanged(int repeatMode) {
    }

    @Override
    public final void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
    }

    @Override
    public final void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
    }

    @Override
    public final void onSurfaceSizeChanged(int width, int height) {
    }

    @Override
    public final void onVideoSizeChanged(VideoSize videoSize) {
    }

    /**
     * Stores both arguments as given; neither is checked for null here.
     */
    public ViewAttachListener(Function1 function1, View view) {
        this.callback = function1;
        this.view = view;
    }

    @Override
    public final void onRenderedFirstFrame() {
        // Runs on each onRenderedFirstFrame call, with the same view each time.
        this.callback.invoke(this.view);
    }
}
