package unnamed;

import android.graphics.drawable.Drawable;
import coil3.util.Utils_androidKt;

/**
 * Coil's drawable size helpers under the decompiled files' name: a bitmap drawable's bitmap size,
 * otherwise the drawable's intrinsic size (DrawableImage's width, height and byte count).
 */
public final class DrawableSizes {
    private DrawableSizes() {
    }

    public static int widthOf(Drawable drawable) {
        return Utils_androidKt.getWidth(drawable);
    }

    public static int heightOf(Drawable drawable) {
        return Utils_androidKt.getHeight(drawable);
    }
}
