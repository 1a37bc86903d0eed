package unnamed

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.util.lerp

/**
 * The shape of a DraggableAnchorState at one fraction (in no file; written from DraggableAnimationSpec, which caches
 * it per fraction and hands its outline on): the corner shape between the state's two shapes.
 */
class SnapSpec(@JvmField val shape: CornerBasedShape) : ShapeFactory {
    override fun createOutline(size: Long, direction: DialogStyle, density: CounterScope): ShapeOutline =
        ShapeOutline(shape.createOutline(Size(SizePacking.unpackWidth(size), SizePacking.unpackHeight(size)), direction.real, density))
}

/** Builds a SnapSpec (in no file; written from DraggableAnimationSpec's call). */
object SpecFactory {
    /** The shape fraction of the way from from to to: each corner's size in px is lerped, the corners' kind is from's. */
    @JvmStatic
    fun interpolate(from: CornerBasedShape, to: CornerBasedShape, fraction: Float): SnapSpec =
        SnapSpec(
            from.copy(
                LerpCornerSize(from.topStart, to.topStart, fraction),
                LerpCornerSize(from.topEnd, to.topEnd, fraction),
                LerpCornerSize(from.bottomEnd, to.bottomEnd, fraction),
                LerpCornerSize(from.bottomStart, to.bottomStart, fraction),
            )
        )
}

/** A corner size fraction of the way from start to stop, in px for the shape's size. */
private class LerpCornerSize(val start: CornerSize, val stop: CornerSize, val fraction: Float) : CornerSize {
    override fun toPx(shapeSize: Size, density: Density): Float =
        lerp(start.toPx(shapeSize, density), stop.toPx(shapeSize, density), fraction)
}
