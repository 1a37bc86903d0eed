/*
 * Value describing one carousel item along the scroll axis: the mask bounds, the parallax shift
 * and the mask progress. Equality and hashing cover all four floats.
 */
package unnamed;

public final class CarouselParallaxScrollEffectItemInfo {
    public final float maskStart;
    public final float maskEnd;
    public final float parallax;
    /**
     * Read only by equals, hashCode and toString.
     */
    private final float maskProgress;

    public CarouselParallaxScrollEffectItemInfo(float maskStart, float maskEnd, float parallax, float maskProgress) {
        this.maskStart = maskStart;
        this.maskEnd = maskEnd;
        this.parallax = parallax;
        this.maskProgress = maskProgress;
    }

    public final float getSize() {
        // A reversed span clamps to 0; for example, maskStart 30 and maskEnd 10 give 0. The
        // outline code treats 0 as "apply no mask".
        return Math.max(0.0F, maskEnd - maskStart);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CarouselParallaxScrollEffectItemInfo)) return false;
        CarouselParallaxScrollEffectItemInfo other = (CarouselParallaxScrollEffectItemInfo) o;
        // Compares maskProgress as well, even though getSize ignores it.
        return maskStart == other.maskStart && maskEnd == other.maskEnd && parallax == other.parallax && maskProgress == other.maskProgress;
    }

    @Override
    public final int hashCode() {
        return (((((Float.floatToIntBits(maskStart) * 31) + Float.floatToIntBits(maskEnd)) * 31) + Float.floatToIntBits(parallax)) * 31) + Float.floatToIntBits(maskProgress);
    }

    @Override
    public final String toString() {
        // Also appends the derived size, which is not a field.
        return "CarouselParallaxScrollEffectItemInfo(maskStart=" + maskStart + ", maskEnd=" + maskEnd + ", parallax=" + parallax + ", maskProgress=" + maskProgress + ", size=" + getSize() + ")";
    }
}
