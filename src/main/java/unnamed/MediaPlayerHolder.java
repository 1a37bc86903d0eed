package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;
import androidx.media3.extractor.DefaultExtractorsFactory;

import java.util.Collections;
import kotlin.jvm.functions.Function0;

/**
 * One voice note's player (NowPlaying retains one per recording): media3's ExoPlayer over the
 * recording's uri, which the first commit held as the library's calls inlined by the shrinker
 * (ExoPlayer.Builder's setters, setMediaSources, prepare, release); they stand here as those calls.
 */
public final class MediaPlayerHolder {
    public Function0 playbackListener;
    private final Uri uri;
    public final ExoPlayer player;
    private final LoadErrorHandlingPolicy sampleSource;
    private final ProgressiveMediaSource.Factory mediaSource;

    /**
     * Builds a player for one URI, installs that single media source, sets it to repeat (D(1):
     * setRepeatMode(REPEAT_MODE_ONE), chosen) and prepares it (A()) before returning.
     */
    public MediaPlayerHolder(Context context, Uri uri2) {
        context.getClass();
        this.uri = uri2;
        ExoPlayer.Builder builder = new ExoPlayer.Builder(context.getApplicationContext());
        // The default audio attributes, with the player handling audio focus.
        builder.setAudioAttributes(AudioAttributes.DEFAULT, true);
        // Buffers of 2 s (at least and at most), playback starting after 1 s, also after a rebuffer.
        builder.setLoadControl(new DefaultLoadControl.Builder().setBufferDurationsMs(2000, 2000, 1000, 1000)
                .setTargetBufferBytes(144144000).build());

        this.player = builder.build();
        this.sampleSource = new SkippingSampleReader(this);
        ProgressiveMediaSource.Factory factory = new ProgressiveMediaSource.Factory(
                new DefaultDataSource.Factory(context.getApplicationContext()), new DefaultExtractorsFactory());
        // Must be set before the factory builds the source below.
        factory.setLoadErrorHandlingPolicy(this.sampleSource);
        this.mediaSource = factory;
        this.player.setMediaSources(Collections.singletonList(factory.createMediaSource(MediaItem.fromUri(uri2))));
        this.player.setRepeatMode(Player.REPEAT_MODE_ONE);
        this.player.prepare();
    }

    public final void release() {
        this.player.release();
    }
}
