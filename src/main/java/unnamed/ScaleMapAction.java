/*
 * A one-argument function whose behaviour is chosen by kind. A nonzero kind treats the argument as
 * a graphics layer and, when the sheet's offset and the layer's height are usable, scales the
 * layer by fraction and moves its transform origin to follow the sheet. Kind 0 throws
 * IllegalStateException.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScaleMapAction implements Function1 {
    public final float fraction;
    private final int kind;
    public final Object payload;

    /**
     * This constructor stores a list as the payload. With kind 0, invoke throws; with a nonzero
     * kind, the SheetState cast fails.
     */
    public ScaleMapAction(float f, List progressController, int i) {
        this.kind = i;
        this.fraction = f;
        this.payload = progressController;
    }

    public ScaleMapAction(SheetState colorPhysicsState, float f, int i) {
        this.kind = i;
        this.payload = colorPhysicsState;
        this.fraction = f;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind != 0) {
            SheetState colorPhysicsState = (SheetState) this.payload;
            GraphicsLayerScope layer = (GraphicsLayerScope) obj;
            float offset = colorPhysicsState.getAnchoredDraggableState$material3().getOffset();
            // Height is packed into the low 32 bits of the size
            float height = Float.intBitsToFloat((int) (eil.layerSize(layer) & 0xffffffffL));
            // A NaN offset or height, or a zero height, leaves the layer as it is, which also
            // keeps the division below from using zero.
            if (!(Float.isNaN(offset) || Float.isNaN(height) || height == 0.0f)) {
                float f = this.fraction;
                layer.setScaleX(LayerScale.scaledExtent(layer, f));
                layer.setScaleY(LayerScale.baseExtent(layer, f));
                // The second origin component is (offset + height) / height: offset 50 and height
                // 200 give 1.25.
                eil.setTransformOrigin(layer, Dimensions.pack(0.5f, (offset + height) / height));
            }
            return wcq.a;
        }
        throw new IllegalStateException("ScaleMapAction kind 0 waits in ScaleMapAction.2");
    }
}
