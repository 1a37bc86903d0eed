package unnamed;

import androidx.activity.compose.LocalFullyDrawnReporterOwner;
import androidx.activity.FullyDrawnReporterOwner;
import androidx.compose.runtime.CompositionLocalKt;

/**
 * The screen reporter's composition local (in no file; written from the intention screen, which
 * reads it and reports itself drawn): the activity's fully-drawn reporter, found as activity-compose
 * finds its owner.
 */
public final class ScreenReporterLocals {
    private ScreenReporterLocals() {}

    public static final dst local = new dst(CompositionLocalKt.staticCompositionLocalOf(() -> null)) {
        @Override
        public Object read(androidx.compose.runtime.Composer composer) {
            FullyDrawnReporterOwner owner = LocalFullyDrawnReporterOwner.INSTANCE.getCurrent(composer, 0);
            return owner != null ? owner.getFullyDrawnReporter() : null;
        }
    };
}
