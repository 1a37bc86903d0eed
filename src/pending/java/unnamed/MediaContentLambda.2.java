/*
 * Wraps IconButtons.toggleButton as a two-argument composable function. For a nonzero caseId,
 * invoke casts the stored Object fields back to the toggle's parameter types. It then calls the
 * toggle with the stored flags, force bit added and rearranged by the mask expression.
 */
package unnamed;

// MediaContentLambda's toggle-button case (any caseId but 0) and its constructor, split off (see README): case 0
// and the video preview's constructor are in the build, in MediaContentLambda.java.

import androidx.lifecycle.LifecycleOwner;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MediaContentLambda implements Function2 {

    private final int caseId;
    public final Object uri;
    public final Object modifier;
    public final boolean enabled;
    public final Object options;
    public final boolean fullscreen;
    public final Object onClick;
    public final int flags;

    /**
     * Field names do not match contents here: uri holds a ModifierParam, modifier a BooleanState,
     * options a Modifier2 and onClick a Function2, and invoke casts them back in that order.
     */
    public MediaContentLambda(boolean enabled, ModifierParam uri, BooleanState modifier, boolean fullscreen, Modifier2 options, Function2 onClick, int flags, int caseId) {
        this.caseId = caseId;
        this.enabled = enabled;
        this.uri = uri;
        this.modifier = modifier;
        this.fullscreen = fullscreen;
        this.options = options;
        this.onClick = onClick;
        this.flags = flags;
    }


    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit rt;
        // Each branch forwards the caller's changed flags with the "force" bit set
        if (caseId != 0) {
            Composer $composer = (Composer) p1;
            ((Integer) p2).intValue();
            Object onClick = this.onClick;
            Object options = this.options;
            boolean fullscreen = this.fullscreen;
            Object modifier = this.modifier;
            Object uri = this.uri;
            boolean enabled = this.enabled;
            // Worked example: flags 2 gives changedFlags 3, lowBits 2 and highBits 0, so the value
            // passed is 1 | 2 | 0 = 3.
            int changedFlags = this.flags | 1;
            int lowBits = 0x12492492 & changedFlags;
            int highBits = 0x24924924 & changedFlags;
            IconButtons.toggleButton(enabled, (ModifierParam) uri, (BooleanState) modifier, fullscreen, (Modifier2) options, (Function2) onClick, $composer, changedFlags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
            rt = Unit.INSTANCE;
        }
        return rt;
    }
}
