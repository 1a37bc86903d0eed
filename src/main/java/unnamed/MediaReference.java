/*
 * Pairs an owner id with a ContentKey and compares and hashes by both, so equal pairs collapse to
 * one entry in hash-based collections.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MediaReference extends KeyBase {
    public final String ownerId;
    public final ContentKey key;

    public MediaReference(String ownerId, ContentKey key) {
        super();
        // key is rejected when null; ownerId is not checked here but must be non-null for
        // hashCode.
        key.getClass();
        this.ownerId = ownerId;
        this.key = key;
    }

    @Override
    public final boolean equals(Object o) {
        boolean z;
        if (this == o) {
            z = true;
        } else {
            if (o instanceof MediaReference) {
                MediaReference other = (MediaReference) o;
                if (Objects2.areEqual(this.ownerId, other.ownerId) && Objects2.areEqual(this.key, other.key)) {
                    return true;
                }
            }
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        return (this.ownerId.hashCode() * 31) + this.key.hashCode();
    }
}
