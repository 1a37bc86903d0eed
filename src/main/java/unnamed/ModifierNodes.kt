@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints

/**
 * A Compose ui LayoutModifierNode as the decompiled nodes write it: measure takes the decompiled
 * scope, the child as Measurable and the constraints packed (Compose calls the real measure, which
 * hands over to it), and the intrinsics take the decompiled scope and child. Compose answers the
 * node's intrinsics with LayoutModifierNode's own defaults, which measure the node.
 */
interface IntrinsicMeasureModifierNode : LayoutModifierNode {
    fun measure(scope: IntrinsicScope, measurable: Measurable, constraints: Long): MeasureResult

    fun minIntrinsicWidth(scope: MeasureScope, measurable: Measurable, height: Int): Int
    fun minIntrinsicHeight(scope: MeasureScope, measurable: Measurable, width: Int): Int
    fun maxIntrinsicWidth(scope: MeasureScope, measurable: Measurable, height: Int): Int
    fun maxIntrinsicHeight(scope: MeasureScope, measurable: Measurable, width: Int): Int

    override fun androidx.compose.ui.layout.MeasureScope.measure(
        measurable: androidx.compose.ui.layout.Measurable,
        constraints: Constraints,
    ): androidx.compose.ui.layout.MeasureResult = measure(MeasureScopeRef.of(this), Measurable(measurable), constraints.value)
}

/** A layout node's intrinsics as Compose works them out by default: by measuring the node. */
object IntrinsicMeasureHelper {
    @JvmStatic
    fun minIntrinsicWidth(node: IntrinsicMeasureModifierNode, scope: MeasureScope, measurable: Measurable, height: Int): Int =
        with(node) { scope.minIntrinsicWidth(measurable.measurable as IntrinsicMeasurable, height) }

    @JvmStatic
    fun minIntrinsicHeight(node: IntrinsicMeasureModifierNode, scope: MeasureScope, measurable: Measurable, width: Int): Int =
        with(node) { scope.minIntrinsicHeight(measurable.measurable as IntrinsicMeasurable, width) }

    @JvmStatic
    fun maxIntrinsicWidth(node: IntrinsicMeasureModifierNode, scope: MeasureScope, measurable: Measurable, height: Int): Int =
        with(node) { scope.maxIntrinsicWidth(measurable.measurable as IntrinsicMeasurable, height) }

    @JvmStatic
    fun maxIntrinsicHeight(node: IntrinsicMeasureModifierNode, scope: MeasureScope, measurable: Measurable, width: Int): Int =
        with(node) { scope.maxIntrinsicHeight(measurable.measurable as IntrinsicMeasurable, width) }
}
