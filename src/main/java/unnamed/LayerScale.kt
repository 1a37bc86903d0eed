package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.lerp
import kotlin.math.min

/**
 * material3's bottom-sheet predictive-back scales of a graphics layer (the library keeps them private):
 * at back progress 0..1 the layer shrinks by up to 48 dp across (scaledExtent, its scaleX) and 24 dp down
 * (baseExtent, its scaleY); an unmeasured or empty layer keeps scale 1.
 */
object LayerScale {
    private val maxScaleXDistance = 48.dp
    private val maxScaleYDistance = 24.dp

    @JvmStatic fun scaledExtent(scope: GraphicsLayerScope, progress: Float): Float {
        val width = scope.size.width
        return if (width.isNaN() || width == 0f) 1f
        else 1f - lerp(0f, min(scope.run { maxScaleXDistance.toPx() }, width), progress) / width
    }

    @JvmStatic fun baseExtent(scope: GraphicsLayerScope, progress: Float): Float {
        val height = scope.size.height
        return if (height.isNaN() || height == 0f) 1f
        else 1f - lerp(0f, min(scope.run { maxScaleYDistance.toPx() }, height), progress) / height
    }
}
