/*
 * Compresses a still image in four steps: decode the file to a bitmap, rotate or mirror it by its
 * EXIF orientation, scale it so the longer side is at most 2992 pixels, then re-encode it. JPEG
 * sources become JPEG at quality 75, and PNG sources become lossy WebP at quality 80. Any other
 * MIME type makes specForMimeType throw IllegalArgumentException, which propagates out of
 * getCachePrefix, getOutputMimeType and compress. For encoding, the source type is detected from
 * the input file by MimeTypeDetector rather than taken from the caller.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class JpegWebpCompressionEngine implements BitmapCompressionEngine {
   private static final BitmapCompressionSpec jpegSpec;
   private static final Logger2 logger = Logger2.create("kup");
   private static final BitmapCompressionSpec webpSpec;

   static {
      jpegSpec = new BitmapCompressionSpec(Bitmap.CompressFormat.JPEG, 75, "image/jpeg");
      webpSpec = new BitmapCompressionSpec(Bitmap.CompressFormat.WEBP_LOSSY, 80, "image/webp");
   }

   public JpegWebpCompressionEngine() {
   }

   public JpegWebpCompressionEngine(int unused) {
   }

   // Applies the EXIF orientation; returns the input bitmap if none applies or memory runs out.
   private static final Bitmap applyExifOrientation(Bitmap bitmap, int orientation) {
      Matrix matrix = new Matrix();
      // Case 2 mirrors horizontally, 3 turns 180 degrees, and 6 and 8 turn 90 and 270 degrees.
      // Cases 4, 5 and 7 rotate first and then mirror. 1 and every other value return the bitmap
      // untouched.
      switch(orientation) {
         case 2:
            matrix.setScale(-1.0F, 1.0F);
            break;
         case 3:
            matrix.setRotate(180.0F);
            break;
         case 4:
            matrix.setRotate(180.0F);
            matrix.postScale(-1.0F, 1.0F);
            break;
         case 5:
            matrix.setRotate(90.0F);
            matrix.postScale(-1.0F, 1.0F);
            break;
         case 6:
            matrix.setRotate(90.0F);
            break;
         case 7:
            matrix.setRotate(270.0F);
            matrix.postScale(-1.0F, 1.0F);
            break;
         case 8:
            matrix.setRotate(270.0F);
            break;
         default:
            return bitmap;
      }

      try {
         Bitmap transformed = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
         transformed.getClass();
         return transformed;
      } catch (OutOfMemoryError e) {
         ((LogEntry)((LogEntry)logger.newEntry()).withCause(e).withLogSite(182)).log("Failed to apply orientation due to OOM");
         return bitmap;
      }
   }

   private static final BitmapCompressionSpec specForMimeType(String mimeType) {
      BitmapCompressionSpec spec;
      if(Equality2.areEqual(mimeType, "image/jpeg")) {
         spec = jpegSpec;
      } else {
         if(!Equality2.areEqual(mimeType, "image/png")) {
            String message = "Unsupported source MIME type for Bitmap Compression Engine: ".concat(mimeType);
            throw new IllegalArgumentException(message);
         }

         spec = webpSpec;
      }

      return spec;
   }

   @Override
   public final String getCachePrefix(String mimeType) {
      return specForMimeType(mimeType).cachePrefix;
   }

   @Override
   public final String getOutputMimeType(String mimeType) {
      return specForMimeType(mimeType).mimeType;
   }

   @Override
   public final void compress(File inputFile, File outputFile) throws IOException {
      outputFile.getClass();
      // decodeFile gives null when it cannot decode the input. That becomes an IOException before
      // the output file is opened.
      Bitmap decoded = BitmapFactory.decodeFile(inputFile.getAbsolutePath());
      if(decoded == null) {
         throw new IOException("Failed to decode Bitmap from file");
      }

      Bitmap oriented = null;
      Bitmap scaled = null;
      try {
         // 1 is the fallback orientation passed to the reader, and applyExifOrientation leaves the
         // bitmap unchanged for it.
         oriented = applyExifOrientation(decoded, new ExifReader(inputFile).getIntAttribute("Orientation", 1));
         int maxSide = Math.max(oriented.getWidth(), oriented.getHeight());
         if(maxSide <= 2992) {
            scaled = oriented;
         } else {
            // Example: a 4000 x 3000 bitmap gives scale 2992/4000 = 0.748 and becomes 2992 x 2244;
            // the int casts truncate fractional pixels.
            float scale = 2992.0F / (float)maxSide;
            scaled = Bitmap.createScaledBitmap(oriented, (int)((float)oriented.getWidth() * scale), (int)(scale * (float)oriented.getHeight()), true);
            scaled.getClass();
         }

         FileOutputStream stream = new FileOutputStream(outputFile);
         try {
            // The encode format comes from detecting the input's type again, not from any mimeType
            // passed earlier. An unsupported type throws here, after the output file has already
            // been opened.
            BitmapCompressionSpec spec = specForMimeType(MimeTypeDetector.detect(inputFile));
            scaled.compress(spec.format, spec.quality, stream);
            stream.flush();
         } catch (Throwable e) {
            // The stream is closed on the failure path here and on the success path below, and the
            // original error is rethrown.
            StreamCloser.closeFinally(stream, e);
            throw e;
         }
         StreamCloser.closeFinally(stream, null);
      } finally {
         // Recycle every bitmap created along the way, whether or not compression succeeded.
         for(Bitmap bitmap : (Set<Bitmap>)CoroutineUtils.setOf(new Bitmap[]{decoded, oriented, scaled})) {
            if(bitmap != null && !bitmap.isRecycled()) {
               bitmap.recycle();
            }
         }
      }
   }
}
