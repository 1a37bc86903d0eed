/*
 * Holds one immutable int as a function-argument value tagged with type code 3, equal to any
 * FunctionArgument that reports code 3 and the same int.
 */
package unnamed;

final class IntValue extends FunctionArgsValue {
    private final int intValue;

    public IntValue(int intValue) {
        this.intValue = intValue;
    }

    @Override
    public final int getValueType() {
        return 3;
    }

    @Override
    public final int getIntValue() {
        return intValue;
    }

    @Override
    public final boolean equals(Object o) {
        boolean isArgument = o instanceof FunctionArgument;
        boolean result = false;
        if (isArgument) {
            FunctionArgument other = (FunctionArgument) o;
            if (other.getValueType() == 3 && intValue == other.getIntValue()) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // The int is its own hash, so 7 hashes to 7, which stays consistent with the plain int
        // comparison in equals.
        return intValue;
    }

    @Override
    public final String toString() {
        return "FunctionArgsValue{intValue=" + intValue + "}";
    }
}
