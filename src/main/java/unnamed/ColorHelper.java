package unnamed;

import androidx.core.graphics.ColorUtils;

/** androidx.core's ColorUtils under the first commit's name. */
public final class ColorHelper {
    private ColorHelper() {}

    /** The color with its alpha replaced (ColorUtils.setAlphaComponent). */
    public static int withAlpha(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
