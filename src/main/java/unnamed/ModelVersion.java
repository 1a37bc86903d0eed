/*
 * Identifies a model by a signature string plus an optional AiCoreModelVersion, with field-wise
 * equality and hash; EMPTY is the shared instance with neither one set.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ModelVersion {
   public static final ModelVersion  EMPTY = new ModelVersion("", (AiCoreModelVersion)null);
   public final String signature;
   public final AiCoreModelVersion aicoreModelVersion;

   public ModelVersion(String signature, AiCoreModelVersion aicoreModelVersion) {
      this.signature = signature;
      this.aicoreModelVersion = aicoreModelVersion;
   }

   /**
    * True only when the signature has no characters and no AiCoreModelVersion is attached. Any
    * equal instance built elsewhere also counts as empty, so test with isEmpty rather than by
    * identity with EMPTY.
    */
   public final boolean isEmpty() {
      boolean empty;
      if (this.signature.length() == 0 && this.aicoreModelVersion == null) {
         empty = true;
      } else {
         empty = false;
      }

      return empty;
   }

   @Override
   public int hashCode() {
      // Multiplies the signature hash by 31 and adds the nested version's hash, or 0 when it is
      // absent; signature hash 5 and version hash 7 give 162. The signature must be non-null, or
      // this throws.
      int signatureHash = this.signature.hashCode() * 31;
      AiCoreModelVersion version = this.aicoreModelVersion;
      return signatureHash + (version == null ? 0 : version.hashCode());
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (this != other) {
         if (other instanceof ModelVersion) {
            ModelVersion version = (ModelVersion)other;
            if (Equality2.areEqual(this.signature, version.signature) && Equality2.areEqual(this.aicoreModelVersion, version.aicoreModelVersion)) {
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
      String signature = this.signature;
      AiCoreModelVersion version = this.aicoreModelVersion;
      return "ModelVersion(signature=" + signature + ", aicoreModelVersion=" + version + ")";
   }
}
