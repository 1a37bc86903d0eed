/*
 * Value key naming the file to compress, plus a Boolean flag that the one usable constructor
 * leaves null. equals covers both fields, but the hash uses only the file. This stays consistent
 * because equal requests always share a file.
 */
package unnamed;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class CompressionRequest extends KeyBase {
   public final Boolean motionPhotoFlag;
   public final File file;

   // Not supported; always throws.
   public CompressionRequest() {
      super();
      if(true) {
         throw null;
      }
   }

   public CompressionRequest(File file) {
      super();
      // A null file throws NullPointerException here; hashCode relies on file never being null.
      file.getClass();
      this.file = file;
      this.motionPhotoFlag = null;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CompressionRequest)) {
         return false;
      } else {
         CompressionRequest that = (CompressionRequest)other;
         if(!Equality2.areEqual(this.file, that.file)) {
            return false;
         } else {
            return Equality2.areEqual(this.motionPhotoFlag, that.motionPhotoFlag);
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.file.hashCode() * 31;
   }
}
