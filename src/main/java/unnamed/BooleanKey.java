/*
 * A key holding one boolean flag: two BooleanKey values are equal exactly when their flags match,
 * and the hash comes from HashUtil.hashBoolean of that flag.
 */
package unnamed;

public final class BooleanKey
extends EmptyStateBase {
    public final boolean enabled;

    public BooleanKey(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        // Breaking out of same sets true; reaching the end of same sets false and jumps past the
        // true assignment.
        done: {
            same: {
                if (this == other) break same;
                if (other instanceof BooleanKey && this.enabled == ((BooleanKey) other).enabled) break same;
                result = false;
                break done;
            }
            result = true;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return HashUtil.hashBoolean(this.enabled);
    }
}
