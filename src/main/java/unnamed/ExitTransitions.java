package unnamed;

/** animation's ExitTransition.None (no exit animation) as the editor's content names it. */
public final class ExitTransitions {
    private ExitTransitions() {}

    public static final BodyNode NONE = new BodyNode(androidx.compose.animation.ExitTransition.Companion.getNone());
}
