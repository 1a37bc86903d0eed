/*
 * Wraps an Android Bitmap as a SizedImage. Width and height come straight from the bitmap, and the
 * image reports itself shareable. Drawing places the bitmap at the canvas origin with no paint.
 * getByteCount uses the bitmap's allocation size and falls back to an estimate from pixel count
 * and config when that call throws.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public final class BitmapImage implements SizedImage {
    public final Bitmap bitmap;

    @Override
    public final boolean isShareable() {
        return true;
    }

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public final int getHeight() {
        return this.bitmap.getHeight();
    }

    @Override
    public final int getWidth() {
        return this.bitmap.getWidth();
    }

    @Override
    public final long getByteCount() {
        Bitmap bitmap = this.bitmap;
        // A recycled bitmap has no pixel memory to measure, so this fails with its size and config
        // in the message instead of returning a number.
        if (bitmap.isRecycled()) {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            Bitmap.Config config = bitmap.getConfig();
            throw new IllegalStateException("Cannot obtain size for recycled bitmap: " + bitmap + " [" + width + " x " + height + "] + " + config);
        }
        int allocationByteCount;
        try {
            allocationByteCount = bitmap.getAllocationByteCount();
        } catch (Exception e) {
            // Estimate from the pixel count and bytes per pixel of the config.
            int width2 = bitmap.getWidth() * bitmap.getHeight();
            Bitmap.Config config2 = bitmap.getConfig();
            // Bytes per pixel default to 4, which covers ARGB_8888, any other config and a null
            // config. ALPHA_8 gives 1, RGB_565 and ARGB_4444 give 2, and RGBA_F16 gives 8. For
            // example, a 100 x 50 RGB_565 bitmap gives 2 * 5000 = 10000.
            int i = 4;
            if (config2 == Bitmap.Config.ALPHA_8) {
                i = 1;
            } else if (config2 != Bitmap.Config.RGB_565 && config2 != Bitmap.Config.ARGB_4444) {
                if (config2 == Bitmap.Config.RGBA_F16) {
                    i = 8;
                }
            } else {
                i = 2;
            }
            allocationByteCount = i * width2;
        }
        return allocationByteCount;
    }

    @Override
    public final void draw(Canvas canvas) {
        // getClass() serves as a null check, so a null canvas fails here before anything is drawn.
        canvas.getClass();
        canvas.drawBitmap(this.bitmap, 0.0f, 0.0f, null);
    }
}
