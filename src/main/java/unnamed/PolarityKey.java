/*
 * Pairs a PageRequest with a Polarity as a value key. Equal keys need equal requests and the same
 * enum constant.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PolarityKey extends KeyBase {
    public final PageRequest key;
    public final Polarity polarity;

    public PolarityKey(PageRequest key, Polarity polarity) {
        this.key = key;
        this.polarity = polarity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PolarityKey)) {
            return false;
        }
        PolarityKey other = (PolarityKey) obj;
        if (!Equality2.areEqual(this.key, other.key)) {
            return false;
        }
        if (this.polarity != other.polarity) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int keyHash = this.key.hashCode();
        int polarityHash = this.polarity.hashCode();
        // Example: a key hash of 10 and a polarity hash of 5 give 10*31+5 = 315. Enum hashCode is
        // identity-based, so the result can differ between processes.
        return keyHash * 31 + polarityHash;
    }
}
