package unnamed;

import androidx.lifecycle.LifecycleOwner;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * caseId 0 shows the video player, 1 the media controls and any other value a frame. Each branch
 * needs the constructor whose types it casts uri and options to.
 *
 * Split (see README): case 0, the restart of VideoUtils.videoPlayer, is in the build; the controls'
 * and the frame's cases wait in PlayerContentLambda.2.java.
 */
public final class PlayerContentLambda implements Function2 {

    private final int caseId;
    public final Object uri;
    public final efe modifier;
    public final boolean enabled;
    public final Object options;
    public final boolean fullscreen;
    public final int flags;

    public PlayerContentLambda(Uri uri, efe modifier, boolean enabled, LifecycleOwner options, boolean fullscreen, int flags, int caseId) {
        this.caseId = caseId;
        this.uri = uri;
        this.modifier = modifier;
        this.enabled = enabled;
        this.options = options;
        this.fullscreen = fullscreen;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit rt;
        // Each branch forwards the caller's changed flags with the "force" bit set
        if (this.caseId != 0) {
            throw new IllegalStateException("PlayerContentLambda case " + this.caseId + " waits in PlayerContentLambda.2");
        } else {
            Composer $composer4 = (Composer) p1;
            ((Integer) p2).intValue();
            boolean fullscreen3 = this.fullscreen;
            Object options3 = this.options;
            boolean enabled3 = this.enabled;
            efe modifier3 = this.modifier;
            Object uri3 = this.uri;
            int changedFlags3 = this.flags | 1;
            int lowBits3 = 0x12492492 & changedFlags3;
            int highBits3 = 0x24924924 & changedFlags3;
            VideoUtils.videoPlayer((Uri) uri3, modifier3, enabled3, (LifecycleOwner) options3, fullscreen3, $composer4, changedFlags3 & 0xc9249249 | (lowBits3 | highBits3 >> 1) | lowBits3 << 1 & highBits3);
            rt = Unit.INSTANCE;
        }
        return rt;
    }
}
