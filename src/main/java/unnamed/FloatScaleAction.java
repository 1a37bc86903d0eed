/*
 * Applies one captured float in one of two ways chosen by variant: variant 0 writes it into an fbu
 * semantics object through eya.A, and any other variant uses it to set the vertical scale of a
 * graphics layer.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FloatScaleAction implements Function1 {
    private final int variant;
    public final float scaleFactor;

    public FloatScaleAction(float f, int n) {
        this.variant = n;
        this.scaleFactor = f;
    }

    @Override
    public final Object invoke(Object object) {
        if (this.variant != 0) {
            GraphicsLayerScope layerScope = (GraphicsLayerScope)object;
            float f = this.scaleFactor;
            float scaled = LayerScale.scaledExtent(layerScope, f);
            float base = LayerScale.baseExtent(layerScope, f);
            // The scale is scaledExtent divided by baseExtent, with 1.0f when the base is 0 so the
            // scale is never infinite or NaN; the transform origin is packed from 0.5f and 0.0f.
            layerScope.setScaleY(base == 0.0f ? 1.0f : scaled / base);
            eil.setTransformOrigin(layerScope, Dimensions.pack(0.5f, 0.0f));
            return wcq.a;
        }
        fbu semantics = (fbu)object;
        semantics.getClass();
        eya.A(semantics, this.scaleFactor);
        return wcq.a;
    }
}
