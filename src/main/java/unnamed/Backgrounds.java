package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * Foundation's scroll and background modifiers ({@link rq}) under another of the first commit's
 * spelled names: its callers hand background the state that backgroundBrush remembers, a fling
 * behaviour and the vertical flag, which are verticalScroll's arguments (rq.C), so the two are the
 * scroll modifier and rememberScrollState; backgroundColor is background(color, shape).
 */
public final class Backgrounds {
    private Backgrounds() {}

    /** foundation's background with a packed colour (BackgroundModifiers.background). */
    public static ModifierRef background(Modifier modifier, long color) {
        return BackgroundModifiers.background(modifier, color);
    }

    public static ModifierRef background(Modifier modifier, bvn state, FlingBehavior flingBehavior, boolean vertical) {
        return rq.C(modifier, state, flingBehavior, vertical);
    }

    public static bvn backgroundBrush(dsl composer) {
        return rq.B(composer);
    }

    public static ModifierRef backgroundColor(Modifier modifier, long color, Shape shape) {
        return rq.i(modifier, color, shape);
    }
}
