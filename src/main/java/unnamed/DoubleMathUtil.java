/*
 * Computes the integer base-2 logarithm of a positive double under a RoundingMode. It starts from
 * the binary exponent and adds one where the mode rounds up, using isPowerOfTwo to spot exact
 * results.
 */
package unnamed;

import java.math.RoundingMode;

public final class DoubleMathUtil {
    public static int log2(final double d, final RoundingMode mode) {
        rcy.u((d > 0.0 && SyncUtil.isNormalValue(d)), "x must be positive and finite");
        final int exponent = Math.getExponent(d);
        // Subnormals report exponent -1023, so they are scaled into the normal range first. For
        // example, Double.MIN_VALUE (2^-1074) scales to 2^-1022, FLOOR gives -1022, and
        // subtracting 52 restores -1074.
        if (Math.getExponent(d) < -1022) {
            // Subnormal: scale up by 2^52 and compensate
            return DoubleMathUtil.log2(d * 4.503599627370496E15, mode) - 52;
        }
        return switch (mode) {
            case UNNECESSARY -> {
                rvl.aP(DoubleMathUtil.isPowerOfTwo(d));
                yield exponent;
            }
            case FLOOR -> {
                yield exponent;
            }
            case CEILING -> {
                yield (!DoubleMathUtil.isPowerOfTwo(d)) ? (exponent + 1) : (exponent + 0);
            }

            // exponent >>> 31 is 1 only for a negative exponent, so DOWN rounds toward zero: 0.75
            // has exponent -1 and gives 0. UP adds one when the exponent is 0 or more, so 3.0
            // gives 2.
            case DOWN -> exponent + (exponent >>> 31 & (DoubleMathUtil.isPowerOfTwo(d) ? 0 : 1));
            case UP   -> exponent + (~exponent >>> 31 & (DoubleMathUtil.isPowerOfTwo(d) ? 0 : 1));
            case HALF_EVEN, HALF_UP, HALF_DOWN -> {
                // Significand of d scaled into [1, 2)
                double x = Double.longBitsToDouble(Double.doubleToRawLongBits(d)
                        & 0xfffffffffffffL | 0x3ff0000000000000L);
                // x squared above 2 means x lies above the square root of 2, the midpoint on a log
                // scale. For example, 3.0 (x = 1.5) gives 2 and 2.5 (x = 1.25) gives 1. That root
                // is irrational, so no exact tie arises and the three half modes agree.
                yield (x * x > 2.0) ? (exponent + 1) : (exponent + 0);
            }
            default -> throw new AssertionError();
        };
    }

    public static boolean isMathematicalInteger(double x) {
        return SyncUtil.isNormalValue(x) && (x == 0.0 || 52 - Long.numberOfTrailingZeros(SyncUtil.getMantissaBits(x)) <= Math.getExponent(x));
    }

    public static boolean isPowerOfTwo(double x) {
        if (x > 0.0 && SyncUtil.isNormalValue(x)) {
          long ax = SyncUtil.getMantissaBits(x);
          return (ax & (ax - 1)) == DoubleMathUtil.ZERO_VALUE;
        } else {
          return false;
        }
    }

    public static final int ZERO_VALUE;

    static {
        ZERO_VALUE = 0;
    }
}
