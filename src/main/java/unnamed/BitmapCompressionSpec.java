/*
 * Value key pairing an Android bitmap encode format with a quality and an output MIME type, plus a
 * cache prefix. JpegWebpCompressionEngine keeps one spec per source type. It reads format and
 * quality when encoding, mimeType as the output type, and cachePrefix as the engine's prefix.
 */
package unnamed;

import android.graphics.Bitmap;
import kotlin.jvm.internal.Intrinsics;

final class BitmapCompressionSpec extends KeyBase {
   public final String cachePrefix;
   public final Bitmap.CompressFormat format;
   public final String mimeType;
   public final int quality;

   public BitmapCompressionSpec(Bitmap.CompressFormat format, int quality, String mimeType) {
      super();
      // A null format throws NullPointerException here; quality and mimeType are not checked.
      format.getClass();
      this.format = format;
      this.quality = quality;
      this.mimeType = mimeType;
      // The prefix is built from the quality alone, so format and mimeType play no part in it.
      this.cachePrefix = ComposeUtils.appendNumber(quality, "bce_");
   }

   /**
    * Equal when format, quality and mimeType all match; cachePrefix is left out because it follows
    * from quality.
    */
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof BitmapCompressionSpec)) {
         return false;
      } else {
         BitmapCompressionSpec that = (BitmapCompressionSpec)other;
         if(this.format != that.format) {
            return false;
         } else if(this.quality != that.quality) {
            return false;
         } else {
            return Equality2.areEqual(this.mimeType, that.mimeType);
         }
      }
   }

   @Override
   public final int hashCode() {
      // A null mimeType hashes as 0, consistent with equals.
      return (this.format.hashCode() * 31 + this.quality) * 31 + (this.mimeType == null ? 0 : this.mimeType.hashCode());
   }
}
