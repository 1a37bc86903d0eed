/*
 * Successful Result that wraps a value of type T, which may be null. Equality compares values
 * through Objects2.equal; the hash is the value's hash, or 0 for a null value, so all null-valued
 * results hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult<T> extends Result<T> {
    public final T value;

    public SuccessResult(T obj) {
        this.value = obj;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof SuccessResult) && Objects2.equal(this.value, ((SuccessResult) obj).value)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Object obj = this.value;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }
}
