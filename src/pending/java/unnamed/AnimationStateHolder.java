package unnamed;

import kotlin.jvm.functions.Function0;

public final class AnimationStateHolder implements AnimationOwner {
    public final AnimationScope scope;
    public final ResultHolder spec;
    public final ActivityLauncher density;
    public final Function0 onChange;
    public final AnimationDriver animator;

    public AnimationStateHolder(AnimationScope scope, ResultHolder spec, ActivityLauncher density, Function0 onChange) {
        this.scope = scope;
        this.spec = spec;
        this.density = density;
        this.onChange = onChange;
        // Created last, after every other field is assigned, because FadeAnimator receives this.
        this.animator = new FadeAnimator(this);
    }

    @Override
    public final AnimationScope getScope() {
        return this.scope;
    }
}
