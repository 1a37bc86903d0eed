/*
 * Value object that pairs an owner with a long composite key. equals, hashCode and toString are
 * all built from those two fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PredictiveBackHandlerInfo extends ComposeHelpers {
    private final Object owner;
    private final long compositeKey;

    public PredictiveBackHandlerInfo(Object owner, long compositeKey) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if (this != obj) {
            if (!(obj instanceof PredictiveBackHandlerInfo)) {
                result = false;
            } else {
                PredictiveBackHandlerInfo other = (PredictiveBackHandlerInfo) obj;
                // Owners are compared through Objects2.areEqual and keys by exact value; both must
                // match.
                if (!Objects2.areEqual(this.owner, other.owner) || this.compositeKey != other.compositeKey) {
                    result = false;
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 combination of the two field hashes. A null owner throws
        // NullPointerException here.
        return this.owner.hashCode() * 31 + HashUtil.hash(this.compositeKey);
    }

    @Override
    public final String toString() {
        return "PredictiveBackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
