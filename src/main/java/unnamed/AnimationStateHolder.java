/*
 * Acts as a top app bar scroll behavior that is never pinned. It returns the state, the snap spec
 * and the fling spec it was built with, and uses a FadeAnimator built around itself as its nested
 * scroll connection. No field changes after construction.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import kotlin.jvm.functions.Function0;

public final class AnimationStateHolder implements TopAppBarScrollBehavior {
    public final TopAppBarState scope;
    public final AnimationSpec spec;
    public final DecayAnimationSpec density;
    public final Function0 onChange;
    public final NestedScrollConnection animator;

    public AnimationStateHolder(TopAppBarState scope, AnimationSpec spec, DecayAnimationSpec density, Function0 onChange) {
        this.scope = scope;
        this.spec = spec;
        this.density = density;
        this.onChange = onChange;
        // This is assigned last, after the other four fields are set, because the FadeAnimator
        // receives this holder and anything it reads through the holder must already be assigned.
        this.animator = new FadeAnimator(this);
    }

    @Override
    public final TopAppBarState getState() {
        return this.scope;
    }

    @Override
    public final AnimationSpec getSnapAnimationSpec() {
        return this.spec;
    }

    @Override
    public final DecayAnimationSpec getFlingAnimationSpec() {
        return this.density;
    }

    @Override
    public final NestedScrollConnection getNestedScrollConnection() {
        return this.animator;
    }

    @Override
    public final boolean isPinned() {
        return false;
    }
}
