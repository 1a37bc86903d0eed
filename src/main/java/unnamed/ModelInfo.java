/*
 * Pairs a ModelVersion with a model type id that is always 1 and that toString shows as EMBEDDING.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ModelInfo {
   public final int    modelTypeId;
   public final ModelVersion modelVersion;

   public ModelInfo(ModelVersion modelVersion) {
      // The type id is fixed at 1, and no constructor lets a caller pass another.
      this.modelTypeId = 1;
      this.modelVersion = modelVersion;
   }

   @Override
   public int hashCode() {
      int versionHash = this.modelVersion.hashCode();
      return versionHash + 31;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (this != other) {
         if (other instanceof ModelInfo) {
            ModelInfo info = (ModelInfo)other;
            int modelTypeId = info.modelTypeId;
            if (Equality2.areEqual(this.modelVersion, info.modelVersion)) {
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
      return "ModelInfo(modelType=" + "EMBEDDING" + ", modelVersion=" + this.modelVersion + ")";
   }
}
