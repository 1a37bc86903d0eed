/*
 * Holds one shared ComputedState built with the default equality policy.
 */
package unnamed;

public final class AnimationDefaults2 {
    public static final dst defaultSpec;

    static {
        defaultSpec = new ComputedState(EqualityPolicy.DEFAULT, new ProviderFactory(7));
    }
}
