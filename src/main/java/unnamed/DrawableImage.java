package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

/**
 * Drawable-backed image that always reports itself as not shareable.
 */
public final class DrawableImage implements SizedImage {
    public final Drawable drawable;

    @Override
    public final boolean isShareable() {
        return false;
    }

    public DrawableImage(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public final int getHeight() {
        return DrawableSizes.heightOf(this.drawable);
    }

    @Override
    public final int getWidth() {
        return DrawableSizes.widthOf(this.drawable);
    }

    @Override
    public final long getByteCount() {
        Drawable drawable = this.drawable;
        // A drawable that is coil's SizeProvider reports its own size. Otherwise 4 bytes per pixel in long arithmetic, for
        // example 10 x 20 gives 800. Negative results clamp to 0.
        return ClampUtils.coerceAtLeast(drawable instanceof coil3.DrawableImage.SizeProvider ? ((coil3.DrawableImage.SizeProvider) drawable).getSize() : ((long) DrawableSizes.widthOf(drawable)) * 4 * ((long) DrawableSizes.heightOf(drawable)), 0L);
    }

    @Override
    public final void draw(Canvas canvas) {
        canvas.getClass();
        this.drawable.draw(canvas);
    }
}
