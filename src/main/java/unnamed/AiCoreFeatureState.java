/*
 * Immutable value pairing a FeatureOptions with an optional Integer status, compared and hashed by
 * both fields; CachedLoadingFunction caches one per width/height key and reads its feature.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AiCoreFeatureState {
    public final FeatureOptions feature;
    public final Integer status;

    public AiCoreFeatureState(FeatureOptions featureOptions, Integer num) {
        // Rejects a null feature with a NullPointerException; only status may be null.
        featureOptions.getClass();
        this.feature = featureOptions;
        this.status = num;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof AiCoreFeatureState) && Equality2.areEqual(this.feature, ((AiCoreFeatureState) obj).feature) && Equality2.areEqual(this.status, ((AiCoreFeatureState) obj).status));
    }

    public final int hashCode() {
        // e.g. feature hash 5 and status 2 give 5*31+2 = 157; a null status adds 0.
        int hashCode = this.feature.hashCode() * 31;
        Integer num = this.status;
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        return "AiCoreFeatureState(feature=" + this.feature + ", status=" + this.status + ")";
    }
}
