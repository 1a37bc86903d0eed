/*
 * A SealedState key around one RecordingRequest: instances are equal when their requests compare
 * equal through Intrinsics.areEqual, and the hash is the request's own, keeping the two
 * consistent.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ValueKey extends SealedState {
    public final RecordingRequest key;

    public ValueKey(RecordingRequest key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object object) {
        boolean equal = true;
        if (this != object) {
            if (object instanceof ValueKey) {
                ValueKey other = (ValueKey) object;
                if (Intrinsics.areEqual(this.key, other.key)) {
                    return equal;
                }
            }
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Delegates to the request, so equal requests give equal hashes.
        return this.key.hashCode();
    }
}
