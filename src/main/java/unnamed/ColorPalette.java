/*
 * Two shared CubicEasing curves, each built from four fixed control values.
 */
package unnamed;

public final class ColorPalette {
    public static final CubicEasing primaryColor = new CubicEasing(0.05f, 0.7f, 0.1f, 1f);
    public static final CubicEasing secondaryColor = new CubicEasing(0.3f, 0f, 0.8f, 0.15f);
}
