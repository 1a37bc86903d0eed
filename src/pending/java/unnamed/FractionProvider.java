package unnamed;

public final class FractionProvider implements FloatProvider {
    public final AnimationOwner state;

    public FractionProvider(AnimationOwner state) {
        this.state = state;
    }

    @Override
    public final float value() {
        SheetToken token = SheetComposables.DEFAULT_TOKEN;
        // A non-null state must be an AnimationStateHolder. A null state or null scope yields 0.
        AnimationScope scope = this.state != null ? ((AnimationStateHolder) this.state).scope : null;
        if (scope == null) {
            return 0.0f;
        }
        return scope.progress();
    }
}
