/*
 * Successful Result2 holding one data value, which may be null; getValue defers to
 * ScaffoldHelper.extractValue, as Failure does.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Success implements Result2 {
    public final Object data;

    public Success(Object obj) {
        this.data = obj;
    }

    @Override
    public final Object getValue() {
        return ScaffoldHelper.extractValue(this);
    }

    public final boolean equals(Object obj) {
        // Equal exactly when both data values are equal or both are null.
        return this == obj || ((obj instanceof Success) && Equality2.areEqual(this.data, ((Success) obj).data));
    }

    public final int hashCode() {
        // data may be null here, as equals accepts null.
        return this.data == null ? 0 : this.data.hashCode();
    }

    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
