/*
 * Holds one immutable boolean as a function-argument value tagged with type code 2; equality,
 * hashing and text all follow that boolean.
 */
package unnamed;

final class BoolValue extends FunctionArgsValue {
    private final boolean boolValue;

    @Override
    public final int getValueType() {
        return 2;
    }

    public BoolValue(boolean boolValue) {
        this.boolValue = boolValue;
    }

    @Override
    public final boolean getBoolValue() {
        return boolValue;
    }

    @Override
    public final boolean equals(Object o) {
        // Matches any FunctionArgument that reports type code 2 and the same boolean, not only
        // another BoolValue.
        boolean isArgument = o instanceof FunctionArgument;
        boolean result = false;
        if (isArgument) {
            FunctionArgument other = (FunctionArgument) o;
            if (other.getValueType() == 2 && boolValue == other.getBoolValue()) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Uses the same constants as Boolean.hashCode: true gives 1231 and false gives 1237.
        return boolValue ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "FunctionArgsValue{boolValue=" + boolValue + "}";
    }
}
