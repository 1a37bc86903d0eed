/*
 * CompressionResult that wraps one non-null File and is compared and hashed by that file alone.
 * CompressionSkipped and CompressionFailure are the other result kinds here.
 */
package unnamed;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public class CompressedFileResult extends KeyBase implements CompressionResult {
   public final File file;

   public CompressedFileResult(File file) {
      super();
      // A null file throws NullPointerException here, so hashCode can call file.hashCode() without
      // a check.
      file.getClass();
      this.file = file;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CompressedFileResult)) {
         return false;
      } else {
         CompressedFileResult that = (CompressedFileResult)other;
         return Equality2.areEqual(this.file, that.file);
      }
   }

   @Override
   public final int hashCode() {
      return this.file.hashCode();
   }
}
