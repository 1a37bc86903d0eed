package unnamed;

/**
 * The screen transitions' enter and exit easings: the two curves ColorPalette holds (decelerating
 * for enter, accelerating for exit), which nothing else reads.
 */
public final class MotionEasings {
    public static final CubicEasing ENTER_EASING = ColorPalette.primaryColor;
    public static final CubicEasing EXIT_EASING = ColorPalette.secondaryColor;

    private MotionEasings() {}
}
