package unnamed;

/** animation's EnterTransition.None (no enter animation) as the editor's content names it. */
public final class EnterTransitions {
    private EnterTransitions() {}

    public static final AnimationNode NONE = new AnimationNode(androidx.compose.animation.EnterTransition.Companion.getNone());
}
