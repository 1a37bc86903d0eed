@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.layout.CrossAxisAlignment
import androidx.compose.foundation.layout.RowColumnParentData

/**
 * foundation's row/column parent data (RowColumnParentData, Kotlin-internal there) of one measured
 * child, as PlaceableMeasurer reads it: alignment is the child's own cross-axis alignment
 * (Modifier.align in a column), or null when the child names none.
 */
class ChildLayoutData internal constructor(data: RowColumnParentData, placeable: Placeable) {
    @JvmField val alignment: AlignmentRule? = data.crossAxisAlignment?.let { AlignmentRule(it, placeable) }

    companion object {
        /** The child's parent data when it is a row/column child's, else null. */
        @JvmStatic fun of(placeable: Placeable): ChildLayoutData? =
            (placeable.placeable.parentData as? RowColumnParentData)?.let { ChildLayoutData(it, placeable) }
    }
}

/**
 * A child's cross-axis alignment (foundation's internal CrossAxisAlignment) bound to the child it
 * aligns: align(space, size, direction) is the child's position across the axis, the library's
 * align of the free space (space - size). The child's placement block has no alignment-line
 * offset to hand on, so that offset is 0.
 */
class AlignmentRule internal constructor(private val alignment: CrossAxisAlignment, private val placeable: Placeable) {
    fun align(space: Int, size: Int, direction: DialogStyle): Int =
        alignment.align(space - size, direction.real, placeable.placeable, 0)
}
