/*
 * Holds six color values as longs and gives them value equality, so two palettes with the same six
 * values are equal and hash alike; outline is private but still takes part in both.
 */
package unnamed;

public final class Palette extends KeyBase {
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long surface;
    public final long onSurface;
    private final long outline;

    public Palette(long primary, long secondary, long tertiary, long surface, long onSurface, long outline) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.surface = surface;
        this.onSurface = onSurface;
        this.outline = outline;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof Palette
                    && primary == ((Palette) other).primary
                    && secondary == ((Palette) other).secondary
                    && tertiary == ((Palette) other).tertiary
                    && surface == ((Palette) other).surface
                    && onSurface == ((Palette) other).onSurface
                    && outline == ((Palette) other).outline;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return ((((HashUtil.hash(primary) * 31
                + HashUtil.hash(secondary)) * 31
                + HashUtil.hash(tertiary)) * 31
                + HashUtil.hash(surface)) * 31
                + HashUtil.hash(onSurface)) * 31
                + HashUtil.hash(outline);
    }
}
