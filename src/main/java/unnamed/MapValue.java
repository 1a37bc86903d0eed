/*
 * Holds an rmx as a function-argument value tagged with type code 7, passing equality, hashing and
 * text on to that object.
 */
package unnamed;

final class MapValue extends FunctionArgsValue {
    private final rmx mapValue;

    public MapValue(rmx mapValue) {
        this.mapValue = mapValue;
    }

    @Override
    public final int getValueType() {
        return 7;
    }

    @Override
    public final boolean equals(Object o) {
        boolean isArgument = o instanceof FunctionArgument;
        boolean result = false;
        if (isArgument) {
            FunctionArgument other = (FunctionArgument) o;
            // Any FunctionArgument that reports code 7 can match. mapValue must be non-null, since
            // equals, hashCode and toString all call methods on it.
            if (other.getValueType() == 7 && mapValue.equals(other.getMapValue())) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final rmx getMapValue() {
        return mapValue;
    }

    @Override
    public final int hashCode() {
        return mapValue.hashCode();
    }

    @Override
    public final String toString() {
        return "FunctionArgsValue{mapValue=" + mapValue.toString() + "}";
    }
}
