/*
 * State holding one int; two are equal when the values match, and the value itself is the hash, so
 * IntStateA(7) hashes to 7.
 */
package unnamed;

public final class IntStateA extends StateBase {
    public final int value;

    public IntStateA(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IntStateA)) {
            return false;
        }
        IntStateA other = (IntStateA) o;
        return value == other.value;
    }

    @Override
    public final int hashCode() {
        return value;
    }
}
