package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** The foundation background modifiers (rq) under the first commit's spelled name; colours packed. */
public final class BackgroundKt {
    private BackgroundKt() {}

    /** background(color, shape) */
    public static ModifierRef i(Modifier modifier, long color, Shape shape) {
        return rq.i(modifier, color, shape);
    }

    public static ModifierRef background(Modifier modifier, long color, Shape shape) {
        return rq.i(modifier, color, shape);
    }

    public static ModifierRef backgroundWithShape(Modifier modifier, long color, Shape shape) {
        return rq.i(modifier, color, shape);
    }

    /** background(color) */
    public static ModifierRef background(Modifier modifier, long color) {
        return rq.k(modifier, color);
    }
}
