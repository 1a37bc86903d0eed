/*
 * Checks a feed entry's bitmap for blur as one image-transform step and returns a copy of the
 * entry that records the outcome. process converts the bitmap's ARGB pixels into a YUV420
 * semi-planar byte buffer and hands that buffer to ImageUtils.isBlurred. An entry without a bitmap
 * gets a copy carrying an error message. An entry whose blurChecked is already set passes through
 * unchanged. finish and release have nothing to do and return Unit.
 */
package unnamed;

import android.graphics.Bitmap;

import com.google.android.libraries.vision.visionkit.imageutils.ImageUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class BlurCheckTransform implements ImageTransform {
    private static final Logger2 logger = Logger2.forName("kxk");

    public BlurCheckTransform() {}

    @Override
    public final Object process(FeedEntryData image, Continuation continuation) {
        Bitmap bitmap = image.bitmap;
        FeedEntryData result2;
        // A missing bitmap yields a copy with the flag argument true and the message "Bitmap is
        // null"; no pixels are read.
        if (bitmap == null) {
            result2 = FeedEntryData.copy(image, null, null, null, null, null, null,
                    null, null, null, null, true, "Bitmap is null", 131071);
        } else if (image.blurChecked) {
            result2 = image;
        } else {
            // Reading a static field initializes ImageUtils before its native methods are called.
            int imageUtilsField = ImageUtils.a;
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int pixelCount = width * height;
            int[] argb8888Pixels = new int[pixelCount];
            bitmap.getPixels(argb8888Pixels, 0, width, 0, 0, width, height);
            // Full-size luma plane plus interleaved chroma at half resolution in each direction.
            int yuvSize = ((width + 1) / 2 * ((height + 1) / 2) << 1) + pixelCount;
            byte[] yuv = new byte[yuvSize];
            Checks.checkArgument(true, "Error: ARGB8888 claimed to be size %sx%s (%s ints), but buffer was only %s ints.",
                    width, height, pixelCount, pixelCount);
            Checks.checkArgument(true, "Error: YUV claimed to be %sx%s (%s bytes), but buffer was %s bytes.",
                    width, height, yuvSize, yuvSize);
            ImageUtils.convertARGB8888ToYUV420SP(argb8888Pixels, yuv, width, height);
            // Width and height are read again from the bitmap; they match the values used for the
            // conversion above.
            boolean isBlurred = ImageUtils.isBlurred(yuv, bitmap.getWidth(), bitmap.getHeight());
            // A blurry entry gets the same true flag as the null-bitmap case, with its own
            // message; a sharp one gets false, a null message and a different final int argument.
            if (isBlurred) {
                logger.atWarning().withSiteId(220).log("Image[%s] is blurry.", image.uri);
                logger.atFine().withSiteId(221).log("Blurry image name[%s].", image.name);
                result2 = FeedEntryData.copy(image, null, null, null, null, null, null,
                        null, null, null, null, true, "kxa", 131071);
            } else {
                result2 = FeedEntryData.copy(image, null, null, null, null, null, null,
                        null, null, null, null, false, null, 524287);
            }
        }
        return result2;
    }

    @Override
    public final Object finish(Continuation continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object release() {
        return Unit.INSTANCE;
    }

    public BlurCheckTransform(int ignored) {}
}
