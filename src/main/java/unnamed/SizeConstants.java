/*
 * Shared size values set once when the class loads: four float measures and a long defaultDuration
 * computed by fjg.y(45).
 */
package unnamed;

public final class SizeConstants {
    public static final float borderWidth;
    public static final long defaultDuration = fjg.y(45);
    public static final float iconSize;
    public static final float mediumPadding;
    public static final float smallPadding;

    static {
        iconSize = 64.0F;
        smallPadding = 12.0F;
        mediumPadding = 18.0F;
        borderWidth = 3.0F;
    }
}
