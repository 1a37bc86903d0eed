package unnamed;

/** kotlin.ranges' coerce helpers of {@link RangeMath} under another decompiler name; clamp is coerceIn. */
public final class MathUtils extends RangeMath {
    private MathUtils() {}

    public static float clamp(float value, float minimum, float maximum) {
        return coerceIn(value, minimum, maximum);
    }
}
