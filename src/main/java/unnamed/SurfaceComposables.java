package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

/**
 * material3's Surface under the first commit's name: surface(modifier, shape, color, contentColor,
 * tonalElevation, shadowElevation, border, content, composer, changed, defaults). Defaults bit 3
 * leaves contentColor at material3's default (the content colour for color); the elevations'
 * defaults (bits 4 and 5) are 0 dp and the border's (bit 6) none, as the arguments then are.
 */
public final class SurfaceComposables {
    private SurfaceComposables() {}

    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, dsl composer, int changed, int defaults) {
        SurfaceAdapters.sheetSurface(modifier, shape, color, contentColor, (defaults & 8) != 0, tonalElevation, shadowElevation,
                ComposeBridge.real(content), composer.real(), 0);
    }
}
