package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;

/**
 * The icon and image composables under the decompiler's file-class name, as the screens call them:
 * arguments in the compiled order, and a mask whose bits (in the full parameter list's positions)
 * mark the defaulted ones. Its node-helper members (observeReads, requireDensity, currentValueOf, ...)
 * wait with their node types.
 */
public final class IconKt {
    private IconKt() {}

    /** material3 Icon(imageVector, contentDescription, modifier, tint); tint defaults to LocalContentColor. */
    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, dsl composer,
            int changed, int defaults) {
        MaterialAdapters.iconVector(imageVector, contentDescription,
                (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier, tint, (defaults & 8) != 0,
                composer.real(), 0);
    }

    /** material3 Icon(painter, contentDescription, modifier, tint); tint defaults to LocalContentColor. */
    public static void Icon(Painter painter, String contentDescription, Modifier modifier, long tint, dsl composer,
            int changed, int defaults) {
        MaterialAdapters.icon(painter, contentDescription,
                (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier, tint, (defaults & 8) != 0,
                composer.real(), 0);
    }

    /**
     * foundation Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter);
     * colorFilter (6) is never passed, the defaults are Center, Fit and alpha 1.
     */
    public static void icon(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, dsl composer, int changed, int defaults) {
        MaterialAdapters.image(painter, contentDescription,
                (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier,
                (defaults & 8) != 0 || alignment == null ? Alignment.Companion.getCenter() : alignment,
                (defaults & 16) != 0 || contentScale == null ? ContentScale.Companion.getFit() : contentScale,
                (defaults & 32) != 0 ? 1.0F : alpha,
                composer.real(), 0);
    }

    /** The same Image under the name {@code MemoryUiKt} calls. */
    public static void image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, dsl composer, int changed, int defaults) {
        icon(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
