/*
 * Adapts two media composables to a two-argument function chosen by caseId. Id 1 calls
 * MediaControls.show, and any other nonzero id calls MediaControlsKt.showFrame. Each constructor
 * lays out the fields for one branch, and invoke casts uri and options back to the types that
 * constructor stored. Both branches forward the stored flags through the same mask expression.
 */
package unnamed;

// PlayerContentLambda's controls (caseId 1) and frame (any other but 0) cases and their constructors, split off
// (see README): case 0 and the video player's constructor are in the build, in PlayerContentLambda.java.

import androidx.lifecycle.LifecycleOwner;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayerContentLambda implements Function2 {

    private final int caseId;
    public final Object uri;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final Object options;
    public final boolean fullscreen;
    public final int flags;

    /**
     * Layout for the frame branch: uri is a Uri and options a Frame, and the caseId passed must be
     * neither 0 nor 1.
     */
    public PlayerContentLambda(Uri uri, boolean enabled, Modifier2 modifier, boolean fullscreen, Frame options, int flags, int caseId) {
        this.caseId = caseId;
        this.uri = uri;
        this.enabled = enabled;
        this.modifier = modifier;
        this.fullscreen = fullscreen;
        this.options = options;
        this.flags = flags;
    }

    /**
     * Layout for the controls branch (caseId 1): uri holds the ControlsState and options the
     * Function2 handed to MediaControls.show.
     */
    public PlayerContentLambda(boolean enabled, Modifier2 modifier, Function2 options, boolean fullscreen, ControlsState uri, int flags, int caseId) {
        this.caseId = caseId;
        this.enabled = enabled;
        this.modifier = modifier;
        this.options = options;
        this.fullscreen = fullscreen;
        this.uri = uri;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit rt;
        // Each branch forwards the caller's changed flags with the "force" bit set
        if (this.caseId != 0) {
            if (this.caseId != 1) {
                Composer $composer = (Composer) p1;
                ((Integer) p2).intValue();
                Object options = this.options;
                boolean fullscreen = this.fullscreen;
                Modifier2 modifier = this.modifier;
                boolean enabled = this.enabled;
                Object uri = this.uri;
                // Worked example: flags 4 gives changedFlags 5, lowBits 0 and highBits 4, so the
                // result is 1 | (0 | 2) | 0 = 3.
                int changedFlags = this.flags | 1;
                int lowBits = 0x12492492 & changedFlags;
                int highBits = 0x24924924 & changedFlags;
                MediaControlsKt.showFrame((Uri) uri, enabled, modifier, fullscreen, (Frame) options, $composer, changedFlags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
                rt = Unit.INSTANCE;
            } else {
                Composer $composer2 = (Composer) p1;
                ((Integer) p2).intValue();
                Object uri2 = this.uri;
                boolean fullscreen2 = this.fullscreen;
                Object options2 = this.options;
                Modifier2 modifier2 = this.modifier;
                boolean enabled2 = this.enabled;
                int changedFlags2 = this.flags | 1;
                int lowBits2 = 0x12492492 & changedFlags2;
                int highBits2 = 0x24924924 & changedFlags2;
                // Argument order differs from the frame call: enabled and modifier come first, and
                // the ControlsState stored in uri comes last.
                MediaControls.show(enabled2, modifier2, (Function2) options2, fullscreen2, (ControlsState) uri2, $composer2, changedFlags2 & 0xc9249249 | (lowBits2 | highBits2 >> 1) | lowBits2 << 1 & highBits2);
                rt = Unit.INSTANCE;
            }
        }
        return rt;
    }
}
