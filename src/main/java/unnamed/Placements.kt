@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.Placeable.PlacementScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrain
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection

/** A measured child (the Compose ui Placeable) as the decompiled layouts read it: its size in fields. */
class Placeable(@JvmField val placeable: androidx.compose.ui.layout.Placeable) {
    @JvmField val width: Int = placeable.width
    @JvmField val height: Int = placeable.height
}

/**
 * A child of a layout (the Compose ui Measurable, or in intrinsic queries an IntrinsicMeasurable);
 * measure takes the packed constraints.
 */
class Measurable(@JvmField val measurable: IntrinsicMeasurable) {
    fun measure(constraints: Long): Placeable =
        Placeable((measurable as androidx.compose.ui.layout.Measurable).measure(Constraints(constraints)))

    fun measureWith(constraints: Long): Placeable = measure(constraints)

    /** The height a child needs at width (maxIntrinsicHeight; chosen: the caller sizes a row to its tallest child). */
    fun intrinsicHeight(width: Int): Int = measurable.maxIntrinsicHeight(width)

    /** The width a child needs at height (maxIntrinsicWidth; the weighted row widens a child that needs more than its share). */
    fun intrinsicWidth(height: Int): Int = measurable.maxIntrinsicWidth(height)

    fun minIntrinsicWidth(height: Int): Int = measurable.minIntrinsicWidth(height)
    fun minIntrinsicHeight(width: Int): Int = measurable.minIntrinsicHeight(width)
    fun maxIntrinsicWidth(height: Int): Int = measurable.maxIntrinsicWidth(height)
    fun maxIntrinsicHeight(width: Int): Int = measurable.maxIntrinsicHeight(width)
}

/**
 * The receiver of a layout's placement block (the Compose ui PlacementScope) as the decompiled
 * blocks cast it: each placement is made through the real scope it wraps.
 */
class PlaceableScope(
    @JvmField val scope: PlacementScope,
    private val width: Int,
    private val direction: LayoutDirection,
) : PlacementScope() {
    override val parentWidth: Int get() = width
    override val parentLayoutDirection: LayoutDirection get() = direction
    override val coordinates get() = scope.coordinates

    fun place(placeable: Placeable, x: Int, y: Int) = place(placeable, x, y, 0f)

    fun place(placeable: Placeable, x: Int, y: Int, zIndex: Float) =
        with(scope) { placeable.placeable.place(x, y, zIndex) }

    fun placeRelative(placeable: Placeable, x: Int, y: Int) = placeRelative(placeable, x, y, 0f)

    fun placeRelative(placeable: Placeable, x: Int, y: Int, zIndex: Float) =
        with(scope) { placeable.placeable.placeRelative(x, y, zIndex) }

    /** place at an IntOffset packed as x in the high and y in the low 32 bits. */
    fun placeAtOffset(placeable: Placeable, offset: Long, zIndex: Float) =
        with(scope) { placeable.placeable.place(IntOffset((offset shr 32).toInt(), offset.toInt()), zIndex) }

    fun placeWithLayer(placeable: Placeable, x: Int, y: Int, zIndex: Float) =
        with(scope) { placeable.placeable.placeWithLayer(x, y, zIndex) }

    companion object {
        /** Runs a placement block of a layout width wide with the decompiled view of the scope. */
        @JvmStatic
        fun run(scope: PlacementScope, width: Int, direction: LayoutDirection, block: PlacementScope.() -> Unit) =
            PlaceableScope(scope, width, direction).block()
    }
}

/** Compose ui-unit Constraints accessors over the packed value. */
object fjf {
    @JvmStatic fun a(constraints: Long): Int = Constraints(constraints).maxHeight
    @JvmStatic fun b(constraints: Long): Int = Constraints(constraints).maxWidth
    @JvmStatic fun c(constraints: Long): Int = Constraints(constraints).minHeight
    @JvmStatic fun d(constraints: Long): Int = Constraints(constraints).minWidth
    @JvmStatic fun g(constraints: Long): Boolean = Constraints(constraints).hasBoundedHeight
    @JvmStatic fun boundedWidth(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth
    /** Packed Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    @JvmStatic fun of(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        Constraints(minWidth, maxWidth, minHeight, maxHeight).value
    /** The packed constraints other, taken within constraints (Constraints.constrain). */
    @JvmStatic fun constrain(constraints: Long, other: Long): Long = Constraints(constraints).constrain(Constraints(other)).value
    /** The constraints as Compose prints them (PackedConstraints.asString). */
    @JvmStatic fun text(constraints: Long): String = Constraints(constraints).toString()
}
