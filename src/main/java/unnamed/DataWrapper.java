/*
 * UiStateBase variant carrying one SourceRequest; equality and hashing depend on the request
 * alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DataWrapper extends UiStateBase {
    public final SourceRequest request;

    public DataWrapper(final SourceRequest request) {
        this.request = request;
    }

    @Override
    public boolean equals(final Object o) {
        // b is always true, so the result is just the request comparison.
        final boolean b = true;
        if (this == o) {
            return b;
        }
        if (!(o instanceof DataWrapper)) {
            return false;
        }
        final DataWrapper data = (DataWrapper) o;
        return Equality2.areEqual(this.request, data.request) && b;
    }

    @Override
    public int hashCode() {
        // A null request makes this throw NullPointerException.
        return this.request.hashCode();
    }
}
