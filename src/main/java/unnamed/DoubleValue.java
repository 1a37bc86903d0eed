/*
 * Holds one immutable double as a function-argument value tagged with type code 4; equality and
 * hashing work on the double's bit pattern.
 */
package unnamed;

final class DoubleValue extends FunctionArgsValue {
    private final double doubleValue;

    @Override
    public final int getValueType() {
        return 4;
    }

    public DoubleValue(double doubleValue) {
        this.doubleValue = doubleValue;
    }

    @Override
    public final double getDoubleValue() {
        return doubleValue;
    }

    @Override
    public final boolean equals(Object o) {
        boolean isArgument = o instanceof FunctionArgument;
        boolean result = false;
        if (isArgument) {
            FunctionArgument other = (FunctionArgument) o;
            // Comparing bit patterns makes NaN equal to NaN and keeps 0.0 and -0.0 apart, which ==
            // would not do.
            if (other.getValueType() == 4 && Double.doubleToLongBits(doubleValue) == Double.doubleToLongBits(other.getDoubleValue())) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        double value = this.doubleValue;
        // Folds the high 32 bits into the low 32, as Double.hashCode does. For 1.0 the bits are
        // 0x3FF0000000000000, which gives 0x3FF00000, or 1072693248.
        return (int) (Double.doubleToLongBits(value) >>> 32 ^ Double.doubleToLongBits(value));
    }

    @Override
    public final String toString() {
        return "FunctionArgsValue{doubleValue=" + doubleValue + "}";
    }
}
