package unnamed;

import kotlin.jvm.functions.Function0;

public final class SkippingSampleReader extends MediaUtil {
    final MediaPlayerHolder holder;

    public SkippingSampleReader(MediaPlayerHolder mediaPlayerHolder) {
        super((char[]) null);
        this.holder = mediaPlayerHolder;
    }

    @Override
    public final long V(tcv tcv) {
        Function0 listener = this.holder.playbackListener;
        if (listener == null) {
            return super.V(tcv);
        }
        listener.invoke();
        return -9223372036854775807L;
    }
}
