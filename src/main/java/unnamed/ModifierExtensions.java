package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Foundation's background and scroll modifiers ({@link rq}) under the first commit's spelled name. */
public final class ModifierExtensions {
    private ModifierExtensions() {}

    /** background(color, shape) */
    public static ModifierRef background(Modifier modifier, long color, Shape shape) {
        return rq.i(modifier, color, shape);
    }

    /** rememberScrollState() */
    public static bvn rememberScroll(dsl composer) {
        return rq.B(composer);
    }

    /** verticalScroll or horizontalScroll(state, flingBehavior), as vertical says. */
    public static ModifierRef scrollable(Modifier modifier, bvn state, FlingBehavior flingBehavior, boolean vertical) {
        return rq.C(modifier, state, flingBehavior, vertical);
    }
}
