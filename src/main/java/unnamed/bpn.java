package unnamed;

/**
 * animation-core's animateDpAsState under the decompiler's name (ReviewUi.ReviewCard's corner): the default
 * spring and label (mask 14), the state's value a DpValue (FloatAnimations.animateFloat).
 */
public final class bpn {
    private bpn() {}

    public static dwm a(float target, Object spec, String label, dsl composer, int changed, int defaults) {
        return FloatAnimations.animateFloat(target, spec, "DpAnimation", composer.real(), 0, 0);
    }
}
