package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import kotlin.jvm.functions.Function1;

/** ui's layout modifiers under the decompiler's name: Y is onSizeChanged (the callback gets the boxed IntSize). */
public final class brg {
    private brg() {}

    /** rememberInfiniteTransition() (ReviewUi.DotIndicator). */
    public static bqw l(dsl composer) {
        return HomeListParts.infiniteTransition(composer.real(), 0);
    }

    /** InfiniteTransition.animateFloat(initial, target, spec) (ReviewUi.DotIndicator's pulse). */
    public static dwm k(bqw transition, float initialValue, float targetValue, bqr spec, dsl composer, int changed) {
        return HomeListParts.infiniteFloat(transition, initialValue, targetValue, spec, composer.real(), 0);
    }

    public static ModifierRef Y(Modifier modifier, Function1 onSizeChanged) {
        return ModifierRef.of(OnRemeasuredModifierKt.onSizeChanged(modifier, onSizeChanged));
    }
}
