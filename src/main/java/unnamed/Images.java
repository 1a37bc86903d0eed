/*
 * Forwards foundation's Image to IconKt.image with every argument unchanged, so this name draws
 * just what ImageComposables.Image draws.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/** foundation's Image (IconKt.image) under another of the first commit's spelled names. */
public final class Images {
    private Images() {}

    public static void image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, dsl composer, int changed, int defaults) {
        // With defaults 56 (bits 8, 16 and 32), the alignment, scale and alpha become Center, Fit
        // and 1, whatever was passed.
        IconKt.image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
