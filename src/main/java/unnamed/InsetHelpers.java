package unnamed;

/**
 * The margin a screen keeps on each side, by the wide-layout flag (AnimationDefaults2.defaultSpec):
 * 16 dp (as PhotoUiKt's column-width comment reads it), 24 dp on a wide layout (chosen).
 */
public final class InsetHelpers {
    private InsetHelpers() {}

    public static float sidePadding(Boolean wide) {
        return wide ? 24.0F : 16.0F;
    }
}
