package unnamed;

import androidx.compose.animation.EnterTransition;

/**
 * animation's EnterTransition under the first commit's name. The real one is sealed, so this holds
 * one ({@link #real}), which AnimatedVisibility receives.
 */
public class AnimationNode {
    public final EnterTransition real;

    public AnimationNode(EnterTransition real) {
        this.real = real;
    }

    /** The first commit's form over the transition's data (AnimationDefaults' builders). */
    public AnimationNode(AnimationConfig config) {
        this(config.enter());
    }
}
