/*
 * A key wrapping one BaseRoute: ObjectKeys are compared with whn.f on their two values, and the
 * hash is the value's own hashCode, so a null value throws NullPointerException when hashed.
 */
package unnamed;

public final class ObjectKey
extends EmptyStateBase {
    public final BaseRoute value;

    public ObjectKey(BaseRoute value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        done: {
            same: {
                if (this == other) break same;
                if (other instanceof ObjectKey && whn.f(this.value, ((ObjectKey) other).value)) break same;
                result = false;
                break done;
            }
            result = true;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
