/*
 * Composable body that passes its six stored values to VideoUtils.asyncVideo inside a replaceable
 * group, unless the skip check lets the composer keep the previous output.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class VideoContentLambda implements Function2 {
    public final Uri uri;
    public final efe modifier;
    public final boolean fullscreen;
    public final boolean enabled;
    public final LifecycleOwner options;
    public final Function0 onClick;

    /**
     * The constructor takes fullscreen before enabled, but asyncVideo takes enabled before
     * fullscreen. invoke reorders them, so both orders must stay in step when either changes.
     */
    public VideoContentLambda(Uri uri, efe modifier, boolean fullscreen, boolean enabled, LifecycleOwner options, Function0 onClick) {
        this.uri = uri;
        this.modifier = modifier;
        this.fullscreen = fullscreen;
        this.enabled = enabled;
        this.options = options;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $changed = (Integer) p2;
        // Same check as elsewhere: with $changed 2 the first argument is false and the body may be
        // skipped.
        if (!$composer.shouldRecompose(2 != (3 & $changed), 1 & $changed)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.startTracing();
            }
            Function0 onClick = this.onClick;
            LifecycleOwner lifecycleOwner = this.options;
            boolean enabled = this.enabled;
            boolean fullscreen = this.fullscreen;
            efe modifier = this.modifier;
            Uri uri = this.uri;
            $composer.startReplaceableGroup(-1290230792);
            // Passes 0 as the changed flags, not a stored value, and runs inside the group opened
            // with key -1290230792.
            VideoUtils.asyncVideo(uri, modifier, enabled, lifecycleOwner, fullscreen, onClick, $composer, 0);
            $composer.endReplaceableGroup();
            if (ComposerTracing.isTracing()) {
                ComposerTracing.endTracing();
            }
        }
        return Unit.INSTANCE;
    }
}
