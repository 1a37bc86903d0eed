/*
 * Result of a retrieval: a result list, an optional ErrorCode and the AiCoreModelVersion that
 * served it, compared and hashed across all three fields.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RetrieveResponse {
   public final List        results;
   private final ErrorCode  errorCode;
   private final AiCoreModelVersion aiCoreModelVersion;

   public RetrieveResponse(List results, ErrorCode errorCode, AiCoreModelVersion aiCoreModelVersion) {
      this.results = results;
      this.errorCode = errorCode;
      this.aiCoreModelVersion = aiCoreModelVersion;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (this != other) {
         // Reaching the labeled break means all three fields matched, so control skips to the
         // shared true result; a mismatch, or an object of another type, returns false.
         label51: {
            if (other instanceof RetrieveResponse) {
               RetrieveResponse response = (RetrieveResponse)other;
               if (Equality2.areEqual(this.results, response.results) && Equality2.areEqual(this.errorCode, response.errorCode) && Equality2.areEqual(this.aiCoreModelVersion, response.aiCoreModelVersion)) {
                  break label51;
               }
            }

            result = false;
            return result;
         }
      }

      result = true;
      return result;
   }

   @Override
   public int hashCode() {
      // results must be non-null, while the two optional fields count as 0 when null. Example:
      // results hash 2, a null errorCode and version hash 9 give (2*31 + 0)*31 + 9 = 1931.
      int resultsHash = this.results.hashCode();
      int versionHash = 0;
      int hash;
      if (this.errorCode == null) {
         hash = 0;
      } else {
         hash = this.errorCode.hashCode();
      }

      hash = (resultsHash * 31 + hash) * 31;
      if (this.aiCoreModelVersion != null) {
         versionHash = this.aiCoreModelVersion.hashCode();
      }

      return hash + versionHash;
   }

   @Override
   public String toString() {
      List results = this.results;
      ErrorCode errorCode = this.errorCode;
      AiCoreModelVersion version = this.aiCoreModelVersion;
      return "RetrieveResponse(results=" + results + ", errorCode=" + errorCode + ", aiCoreModelVersion=" + version + ")";
   }
}
