package unnamed

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.MeasurePolicy

/**
 * A Compose ui MeasurePolicy under the first commit's name for the row, column and box policies
 * the layout helpers hand out (each an eqw); see Alignment3.
 */
interface LayoutPolicy : Alignment3

/** A Compose ui MeasurePolicy under the decompiler's name; see Alignment3. */
interface eqw : LayoutPolicy

/**
 * A real measure policy seen as eqw; Compose measures it exactly as the policy it holds, and the
 * decompiled members measure through it.
 */
data class MeasurePolicyRef(val policy: MeasurePolicy) : eqw, MeasurePolicy by policy {
    override fun measure(scope: IntrinsicScope, measurables: List<*>, constraints: Long): unnamed.MeasureResult =
        MeasureResultRef.of(
            with(policy) {
                scope.measure(
                    measurables.map { (it as Measurable).measurable as androidx.compose.ui.layout.Measurable },
                    androidx.compose.ui.unit.Constraints(constraints),
                )
            },
        )

    override fun minIntrinsicWidth(scope: unnamed.MeasureScope, measurables: List<*>, height: Int): Int =
        with(policy) { scope.minIntrinsicWidth(intrinsics(measurables), height) }

    override fun minIntrinsicHeight(scope: unnamed.MeasureScope, measurables: List<*>, width: Int): Int =
        with(policy) { scope.minIntrinsicHeight(intrinsics(measurables), width) }

    override fun maxIntrinsicWidth(scope: unnamed.MeasureScope, measurables: List<*>, height: Int): Int =
        with(policy) { scope.maxIntrinsicWidth(intrinsics(measurables), height) }

    override fun maxIntrinsicHeight(scope: unnamed.MeasureScope, measurables: List<*>, width: Int): Int =
        with(policy) { scope.maxIntrinsicHeight(intrinsics(measurables), width) }

    private fun intrinsics(measurables: List<*>): List<IntrinsicMeasurable> = measurables.map { (it as Measurable).measurable }

    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): eqw = policy as? eqw ?: MeasurePolicyRef(policy)
    }
}
