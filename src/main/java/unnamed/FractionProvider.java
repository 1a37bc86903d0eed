/*
 * FloatProducer that reports the height offset of the TopAppBarState held by the
 * AnimationStateHolder behind state, read fresh on each call, or 0 when state or that scope is
 * null.
 */
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.material3.internal.FloatProducer;

public final class FractionProvider implements FloatProducer {
    public final TopAppBarScrollBehavior state;

    public FractionProvider(TopAppBarScrollBehavior state) {
        this.state = state;
    }

    @Override
    public final float invoke() {
        Easing token = AppBars.DEFAULT_TOKEN;
        // A non-null state that is not an AnimationStateHolder makes this cast throw.
        TopAppBarState scope = this.state != null ? ((AnimationStateHolder) this.state).scope : null;
        if (scope == null) {
            return 0.0f;
        }
        return scope.getHeightOffset();
    }
}
