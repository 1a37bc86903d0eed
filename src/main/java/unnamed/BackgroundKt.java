package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * The foundation background and scroll modifiers (rq) under the first commit's spelled name; colours packed.
 * The name is also the biometric library's AuthenticationCallback, which the app lock's BiometricCallback
 * extends: a prompt's success, error and failed try, which do nothing unless overridden.
 */
public class BackgroundKt {
    protected BackgroundKt() {}

    public void onSucceeded() {}

    public void onError(CharSequence errString) {}

    public void onFailed() {}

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

    /** rememberScrollState() (rq.B), under the data privacy page's name. */
    public static bvn brushFor(dsl composer) {
        return rq.B(composer);
    }

    /** rememberScrollState() (rq.B), under the settings list's name. */
    public static bvn backgroundBrush(dsl composer) {
        return rq.B(composer);
    }

    /** verticalScroll or horizontalScroll(state, flingBehavior) (rq.C), as vertical says. */
    public static ModifierRef background(Modifier modifier, bvn state, FlingBehavior flingBehavior, boolean vertical) {
        return rq.C(modifier, state, flingBehavior, vertical);
    }

    /** The scroll modifier (background's scroll form) under the insights tab's name. */
    public static ModifierRef verticalScroll(Modifier modifier, bvn state, FlingBehavior flingBehavior, boolean vertical) {
        return background(modifier, state, flingBehavior, vertical);
    }

    /** rememberScrollState (ModifierExtensions.rememberScroll) under the insights tab's name. */
    public static bvn rememberScrollState(dsl composer) {
        return ModifierExtensions.rememberScroll(composer);
    }
}
