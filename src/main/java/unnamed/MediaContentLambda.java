package unnamed;

import androidx.lifecycle.LifecycleOwner;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * caseId 0 shows a video preview and any other value a toggle button. The Object fields must hold
 * the types the chosen branch casts them to.
 *
 * Split (see README): case 0, the restart of VideoUtils.asyncVideo, is in the build; the toggle
 * button's case waits in MediaContentLambda.2.java.
 */
public final class MediaContentLambda implements Function2 {

    private final int caseId;
    public final Object uri;
    public final Object modifier;
    public final boolean enabled;
    public final Object options;
    public final boolean fullscreen;
    public final Object onClick;
    public final int flags;

    public MediaContentLambda(Uri uri, efe modifier, boolean enabled, LifecycleOwner options, boolean fullscreen, Function0 onClick, int flags, int caseId) {
        this.caseId = caseId;
        this.uri = uri;
        this.modifier = modifier;
        this.enabled = enabled;
        this.options = options;
        this.fullscreen = fullscreen;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit rt;
        // Each branch forwards the caller's changed flags with the "force" bit set
        if (caseId != 0) {
            throw new IllegalStateException("MediaContentLambda case " + caseId + " waits in MediaContentLambda.2");
        } else {
            Composer $composer2 = (Composer) p1;
            ((Integer) p2).intValue();
            Object onClick2 = this.onClick;
            boolean fullscreen2 = this.fullscreen;
            Object options2 = this.options;
            boolean enabled2 = this.enabled;
            Object modifier2 = this.modifier;
            Object uri2 = this.uri;
            int changedFlags2 = this.flags | 1;
            int lowBits2 = 0x12492492 & changedFlags2;
            int highBits2 = 0x24924924 & changedFlags2;
            VideoUtils.asyncVideo((Uri) uri2, (efe) modifier2, enabled2, (LifecycleOwner) options2, fullscreen2, (Function0) onClick2, $composer2, changedFlags2 & 0xc9249249 | (lowBits2 | highBits2 >> 1) | lowBits2 << 1 & highBits2);
            rt = Unit.INSTANCE;
        }
        return rt;
    }
}
