/*
 * Holds shared sheet values that the static initializer builds once, a scrim color and two
 * modifiers, plus a factory that creates a new tween spec on each call.
 */
package unnamed;

public final class SheetAnimations {
    public static final long scrimColor;
    public static final efe fillModifier;
    public static final efe pressedModifier;

    public static final bsb createTweenSpec() {
        return rp.m(350, 0, new bqc(0.3F, 0.0F, 0.8F, 0.15F), 2);
    }

    static {
        scrimColor = eit.h(-72057594037927936L, 0.55F);
        fillModifier = cgk.k(efe.h);
        pressedModifier = ccz.f(cgk.b(efe.h, 1.0F), 0.75F, false);
    }
}
