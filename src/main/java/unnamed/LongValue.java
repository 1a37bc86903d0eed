/*
 * Holds one immutable long as a function-argument value tagged with type code 6, equal to any
 * FunctionArgument that reports code 6 and the same long.
 */
package unnamed;

final class LongValue extends FunctionArgsValue {
    private final long longValue;

    public LongValue(long longValue) {
        this.longValue = longValue;
    }

    @Override
    public final int getValueType() {
        return 6;
    }

    @Override
    public final boolean equals(Object o) {
        boolean isArgument = o instanceof FunctionArgument;
        boolean result = false;
        if (isArgument) {
            FunctionArgument other = (FunctionArgument) o;
            if (other.getValueType() == 6 && longValue == other.getLongValue()) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final long getLongValue() {
        return longValue;
    }

    @Override
    public final int hashCode() {
        long value = this.longValue;
        // XORs the high half into the low half and keeps the low 32 bits, as Long.hashCode does.
        // -1L gives 0 because both halves are all ones.
        return (int) (value >>> 32 ^ value);
    }

    @Override
    public final String toString() {
        return "FunctionArgsValue{longValue=" + longValue + "}";
    }
}
