/*
 * Forwards foundation's Image unchanged to IconKt.image, which fills in each defaulted modifier,
 * alignment, scale or alpha from the defaults mask before drawing.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/** foundation's Image (IconKt.image) under the data privacy page's name. */
public final class ImageComposables {
    private ImageComposables() {}

    public static void Image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, dsl composer, int changed, int defaults) {
        // Both masks pass through as given: for example, defaults 4 with a non-null modifier still
        // draws with Modifier.Companion.
        IconKt.image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
