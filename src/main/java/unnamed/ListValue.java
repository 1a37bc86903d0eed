/*
 * Holds an rmq as a function-argument value tagged with type code 5. Equality goes through rvl.F,
 * while hashing and text come from the rmq itself.
 */
package unnamed;

final class ListValue extends FunctionArgsValue {
    private final rmq listValue;

    public ListValue(rmq listValue) {
        this.listValue = listValue;
    }

    @Override
    public final int getValueType() {
        return 5;
    }

    @Override
    public final rmq getListValue() {
        return listValue;
    }

    @Override
    public final boolean equals(Object o) {
        boolean isArgument = o instanceof FunctionArgument;
        boolean result = false;
        if (isArgument) {
            FunctionArgument other = (FunctionArgument) o;
            // Accepts any FunctionArgument that reports code 5, and compares its list with rvl.F
            // rather than equals.
            if (other.getValueType() == 5 && rvl.F(listValue, other.getListValue())) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return listValue.hashCode();
    }

    @Override
    public final String toString() {
        return "FunctionArgsValue{listValue=" + listValue.toString() + "}";
    }
}
