/*
 * A key wrapping one AutoFormatMode, equal to another ReferenceKey only when both hold the very
 * same instance under ==; its hash is that instance's hashCode, which throws NullPointerException
 * for a null reference.
 */
package unnamed;

public final class ReferenceKey
extends EmptyStateBase {
    public final AutoFormatMode reference;

    public ReferenceKey(AutoFormatMode reference) {
        this.reference = reference;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        done: {
            same: {
                if (this == other) break same;
                if (other instanceof ReferenceKey && this.reference == ((ReferenceKey) other).reference) break same;
                result = false;
                break done;
            }
            result = true;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return this.reference.hashCode();
    }
}
