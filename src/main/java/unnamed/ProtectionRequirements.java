/*
 * Value object wrapping a list of AI Core feature ids, empty when built with no arguments.
 * Equality and the hash code depend only on that list.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProtectionRequirements {
    private final List aiCoreFeatureIds;

    public ProtectionRequirements() {
        this(EmptyList.INSTANCE);
    }

    public ProtectionRequirements(List list) {
        this.aiCoreFeatureIds = list;
    }

    /**
     * True for the same object, or for another ProtectionRequirements whose list
     * Equality2.areEqual accepts; null or any other type gives false.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProtectionRequirements) {
                ProtectionRequirements protectionRequirements = (ProtectionRequirements) obj;
                if (Equality2.areEqual(this.aiCoreFeatureIds, protectionRequirements.aiCoreFeatureIds)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Uses the list's own hash code, so equal lists give equal hashes.
     */
    public final int hashCode() {
        return this.aiCoreFeatureIds.hashCode();
    }

    public final String toString() {
        return "ProtectionRequirements(aiCoreFeatureIds=" + this.aiCoreFeatureIds + ")";
    }
}
