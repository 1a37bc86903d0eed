/*
 * CompressionResult recording why a file was passed over. ThresholdCompressionStrategy returns it
 * with ALREADY_COMPRESSED or FILE_SIZE_SMALLER_THAN_THRESHOLD. The reason is compared by identity,
 * which is enough for enum constants.
 */
package unnamed;

public final class CompressionSkipped extends KeyBase implements CompressionResult {
   public final CompressionSkipReason reason;

   public CompressionSkipped(CompressionSkipReason reason) {
      this.reason = reason;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CompressionSkipped)) {
         return false;
      } else {
         CompressionSkipped that = (CompressionSkipped)other;
         return this.reason == that.reason;
      }
   }

   @Override
   public final int hashCode() {
      return this.reason.hashCode();
   }
}
