package unnamed;

/**
 * A colour held as its components and the colour space they are in (null: sRGB) (in no file; written
 * from OperatorAdapter, which makes one from another colour's components with a new alpha).
 */
public final class ColorValue implements ColorComponents {
    private final float red;
    private final float green;
    private final float blue;
    private final float alpha;
    public final Object colorSpace;

    public ColorValue(float red, float green, float blue, float alpha, Object colorSpace) {
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
        this.colorSpace = colorSpace;
    }

    /** The same colour, in the same space, with this alpha. */
    public static ColorValue copyWithAlpha(ColorValue color, float alpha) {
        return new ColorValue(color.red, color.green, color.blue, alpha, color.colorSpace);
    }

    @Override
    public float red() {
        return red;
    }

    @Override
    public float green() {
        return green;
    }

    @Override
    public float blue() {
        return blue;
    }

    @Override
    public float alpha() {
        return alpha;
    }
}
