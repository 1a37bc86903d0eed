package unnamed;

/**
 * animation's animateColorAsState under the decompiler's name (WorkoutUiHelpers.DotIndicatorRow's dot colour):
 * ColorAnimations.animateColor, the spec and label as given.
 */
public final class boq {
    private boq() {}

    public static dwm a(long target, Object spec, String label, dsl composer, int changed, int defaults) {
        return ColorAnimations.animateColor(target, spec, label, composer.real(), 0);
    }
}
