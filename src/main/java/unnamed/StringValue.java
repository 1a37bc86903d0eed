/*
 * Holds one immutable String as a function-argument value tagged with type code 1, equal to any
 * FunctionArgument that reports code 1 and an equal string.
 */
package unnamed;

final class StringValue extends FunctionArgsValue {
    private final String stringValue;

    @Override
    public final int getValueType() {
        return 1;
    }

    public StringValue(String stringValue) {
        this.stringValue = stringValue;
    }

    @Override
    public final boolean equals(Object o) {
        boolean isArgument = o instanceof FunctionArgument;
        boolean result = false;
        if (isArgument) {
            FunctionArgument other = (FunctionArgument) o;
            // Expects a non-null stringValue, since equals and hashCode both call methods on it;
            // the comparison is the case-sensitive String.equals.
            if (other.getValueType() == 1 && stringValue.equals(other.getStringValue())) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final String getStringValue() {
        return stringValue;
    }

    @Override
    public final int hashCode() {
        return stringValue.hashCode();
    }

    @Override
    public final String toString() {
        return "FunctionArgsValue{stringValue=" + stringValue + "}";
    }
}
