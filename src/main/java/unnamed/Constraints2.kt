@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.unit.Constraints

/**
 * ui-unit's Constraints under the first commit's name (a value class, which Java cannot hold):
 * value is the packed constraints; the accessors read a packed value (ScaleMeasurePolicy's). copy
 * takes the defaults mask of Constraints.copy: bit 0 keeps minWidth, 1 maxWidth, 2 minHeight,
 * 3 maxHeight.
 */
class Constraints2(@JvmField val value: Long) {
    companion object {
        /** The boxed constraints a layout lambda receives, as Constraints2. */
        @JvmStatic
        fun of(constraints: Any): Constraints2 =
            constraints as? Constraints2 ?: Constraints2((constraints as Constraints).value)

        @JvmStatic fun hasBoundedWidth(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth
        @JvmStatic fun hasBoundedHeight(constraints: Long): Boolean = Constraints(constraints).hasBoundedHeight
        @JvmStatic fun getMinWidth(constraints: Long): Int = Constraints(constraints).minWidth
        @JvmStatic fun getMaxWidth(constraints: Long): Int = Constraints(constraints).maxWidth
        @JvmStatic fun getMinHeight(constraints: Long): Int = Constraints(constraints).minHeight
        @JvmStatic fun getMaxHeight(constraints: Long): Int = Constraints(constraints).maxHeight

        @JvmStatic
        fun copy(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, defaults: Int): Long {
            val old = Constraints(constraints)
            return old.copy(
                minWidth = if (defaults and 1 != 0) old.minWidth else minWidth,
                maxWidth = if (defaults and 2 != 0) old.maxWidth else maxWidth,
                minHeight = if (defaults and 4 != 0) old.minHeight else minHeight,
                maxHeight = if (defaults and 8 != 0) old.maxHeight else maxHeight,
            ).value
        }
    }
}
