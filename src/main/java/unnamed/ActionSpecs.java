/*
 * Builds four Function2 specs once, when the class loads. Each is a SpecImpl2 with its own fixed
 * key number, false, and a fresh SwitchComposable.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ActionSpecs {
    public static final Function2 fastSpec;
    public static final Function2 slowSpec;
    public static final Function2 bounceSpec;
    public static final Function2 idleSpec;

    static {
        // Each spec gets its own SwitchComposable, with indices 16 to 19 assigned in the order
        // fast, slow, bounce, idle.
        SwitchComposable composable = new SwitchComposable(16);
        fastSpec = new SpecImpl2(1403050764, false, composable);
        SwitchComposable composable1 = new SwitchComposable(17);
        slowSpec = new SpecImpl2(1767345551, false, composable1);
        SwitchComposable composable2 = new SwitchComposable(18);
        bounceSpec = new SpecImpl2(530561023, false, composable2);
        SwitchComposable composable3 = new SwitchComposable(19);
        idleSpec = new SpecImpl2(-1000798846, false, composable3);
    }
}
