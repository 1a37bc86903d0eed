package unnamed;

/**
 * The ui graphics Color boxed, under the first commit's name: value is the packed colour. Its
 * statics are colour arithmetic on packed colours (see {@link ColorMath}).
 */
public final class ColorHolder {
    public final long value;

    public ColorHolder(long value) {
        this.value = value;
    }

    /** The colour with its alpha replaced. */
    public static long withAlpha(long color, float alpha) {
        return ColorMath.withAlpha(color, alpha);
    }

    /** Color.toString */
    public static String format(long color) {
        return ColorMath.describe(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorHolder && ColorMath.areEqual(((ColorHolder) other).value, value);
    }

    @Override
    public int hashCode() {
        return ColorMath.hash(value);
    }

    @Override
    public String toString() {
        return ColorMath.describe(value);
    }
}
