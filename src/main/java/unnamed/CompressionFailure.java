/*
 * CompressionResult carrying the Throwable that a compression ended with. Two failures are equal
 * when Equality2.areEqual accepts their causes, and the hash is the cause's own hash.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CompressionFailure extends KeyBase implements CompressionResult {
   public final Throwable cause;

   public CompressionFailure(Throwable cause) {
      this.cause = cause;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CompressionFailure)) {
         return false;
      } else {
         CompressionFailure that = (CompressionFailure)other;
         return Equality2.areEqual(this.cause, that.cause);
      }
   }

   @Override
   public final int hashCode() {
      return this.cause.hashCode();
   }
}
