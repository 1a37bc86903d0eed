/*
 * Pairs a feature's options with an integer status as a value object. Equality and hash use only
 * file and status, so the updates field never affects comparison. file may be null: equals
 * compares it through whn.f, and hashCode treats null as 0.
 */
package unnamed;
import kotlin.Lazy;

public final class DownloadResult extends KeyBase {
   public final FeatureOptions file;
   public final int status;
   public final Lazy<String> updates;

   public DownloadResult(FeatureOptions file, int status) {
      this.file = file;
      this.status = status;
      // The lazy value wraps a DelegatingCallable over this object with selector 15.
      updates = new wcd(new DelegatingCallable(this, 15));
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = true;
      if (this != other) {
         if (other instanceof DownloadResult) {
            DownloadResult that = (DownloadResult)other;
            if (whn.f(this.file, that.file) && this.status == that.status) {
               return equal;
            }
         }

         equal = false;
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      FeatureOptions file = this.file;
      int fileHash;
      if (file == null) {
         fileHash = 0;
      } else {
         fileHash = file.hashCode();
      }

      // Example: a file hashing to 7 with status 3 gives 7*31+3 = 220; a null file with status 3
      // gives 3.
      return fileHash * 31 + this.status;
   }
}
