package unnamed;

import androidx.compose.animation.ExitTransition;

/**
 * animation's ExitTransition under the first commit's name. The real one is sealed, so this holds
 * one ({@link #real}), which AnimatedVisibility receives.
 */
public class BodyNode {
    public final ExitTransition real;

    public BodyNode(ExitTransition real) {
        this.real = real;
    }

    /** The first commit's form over the transition's data (AnimationDefaults' builders). */
    public BodyNode(AnimationConfig config) {
        this(config.exit());
    }
}
