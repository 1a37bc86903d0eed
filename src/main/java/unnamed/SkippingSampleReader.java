package unnamed;

import androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;
import kotlin.jvm.functions.Function0;

/** The player's load error policy (media3's default one): with a playback listener set, a load error calls it and is not retried. */
public final class SkippingSampleReader extends DefaultLoadErrorHandlingPolicy {
    final MediaPlayerHolder holder;

    public SkippingSampleReader(MediaPlayerHolder mediaPlayerHolder) {
        super();
        this.holder = mediaPlayerHolder;
    }

    @Override
    public final long getRetryDelayMsFor(LoadErrorHandlingPolicy.LoadErrorInfo tcv) {
        Function0 listener = this.holder.playbackListener;
        if (listener == null) {
            return super.getRetryDelayMsFor(tcv);
        }
        listener.invoke();
        return -9223372036854775807L;
    }
}
