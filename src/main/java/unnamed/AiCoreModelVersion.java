/*
 * Immutable value holding a model's base name, optional feature and version ids and optional
 * inference type, with field-by-field equality, a matching hash and a readable string form. Two
 * instances are equal exactly when all four fields match, so it can serve as a map key or be
 * compared across responses.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AiCoreModelVersion {
   public final String baseModel;
   public final Integer featureId;
   public final Integer versionId;
   public final String inferenceType;

   public AiCoreModelVersion(String baseModel, Integer featureId, Integer versionId, String inferenceType) {
      this.baseModel = baseModel;
      this.featureId = featureId;
      this.versionId = versionId;
      this.inferenceType = inferenceType;
   }

   /**
    * Leaves the three optional fields null; hashCode still works on such an instance because only
    * baseModel is dereferenced unconditionally.
    */
   public AiCoreModelVersion() {
      this("", (Integer)null, (Integer)null, (String)null);
   }

   @Override
   public int hashCode() {
      // Builds a polynomial hash with multiplier 31 over the four fields, counting null fields as
      // 0, and throws if baseModel is null. Example: baseModel hash 10, featureId 2 and the other
      // two null give (310 + 2) * 31 * 31 = 299832.
      int hash = this.baseModel.hashCode() * 31;
      Integer featureId = this.featureId;
      hash = (hash + (featureId == null ? 0 : featureId.hashCode())) * 31;
      Integer versionId = this.versionId;
      hash = (hash + (versionId == null ? 0 : versionId.hashCode())) * 31;
      String inferenceType = this.inferenceType;
      return hash + (inferenceType != null ? inferenceType.hashCode() : 0);
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (this != other) {
         if (other instanceof AiCoreModelVersion) {
            AiCoreModelVersion version = (AiCoreModelVersion)other;
            if (Equality2.areEqual(this.baseModel, version.baseModel) && Equality2.areEqual(this.featureId, version.featureId) && Equality2.areEqual(this.versionId, version.versionId) && Equality2.areEqual(this.inferenceType, version.inferenceType))
            {
               result = true;
            } else {
               result = false;
            }

            return result;
         } else {
            result = false;
            return result;
         }
      } else {
         result = true;
         return result;
      }
   }

   @Override
   public String toString() {
      String baseModel = this.baseModel;
      Integer featureId = this.featureId;
      Integer versionId = this.versionId;
      String inferenceType = this.inferenceType;
      return "AiCoreModelVersion(baseModel=" + baseModel + ", featureId=" + featureId + ", versionId=" + versionId + ", inferenceType=" + inferenceType + ")";
   }
}
