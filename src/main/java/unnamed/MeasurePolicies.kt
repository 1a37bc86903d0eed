@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.layout
import androidx.compose.ui.unit.Constraints

private fun children(measurables: List<IntrinsicMeasurable>): List<Measurable> = measurables.map(::Measurable)

private fun queryScope(scope: IntrinsicMeasureScope): era = scope as? era ?: IntrinsicQueryScope(scope)

/**
 * A Compose ui MeasurePolicy as the decompiled policies write it: measure and the intrinsics take
 * the decompiled scopes, the children as Measurable and the constraints packed. Compose calls the
 * real members, which hand over to these.
 */
interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy {
    fun measure(scope: IntrinsicScope, measurables: List<*>, constraints: Long): MeasureResult

    fun minIntrinsicWidth(scope: MeasureScope, measurables: List<*>, height: Int): Int
    fun minIntrinsicHeight(scope: MeasureScope, measurables: List<*>, width: Int): Int
    fun maxIntrinsicWidth(scope: MeasureScope, measurables: List<*>, height: Int): Int
    fun maxIntrinsicHeight(scope: MeasureScope, measurables: List<*>, width: Int): Int

    override fun androidx.compose.ui.layout.MeasureScope.measure(
        measurables: List<androidx.compose.ui.layout.Measurable>,
        constraints: Constraints,
    ): androidx.compose.ui.layout.MeasureResult = measure(MeasureScopeRef.of(this), children(measurables), constraints.value)

    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        minIntrinsicWidth(queryScope(this), children(measurables), height)

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        minIntrinsicHeight(queryScope(this), children(measurables), width)

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        maxIntrinsicWidth(queryScope(this), children(measurables), height)

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        maxIntrinsicHeight(queryScope(this), children(measurables), width)
}

/**
 * The measure policy under the decompiler's name, with the decompiler's members: e is measure,
 * a and c the height intrinsics (max, min), b and d the width ones (max, min). Policies write
 * either these or the spelled-out names (maxMin.../maxMax... for the intrinsics); each form
 * hands over to the other.
 */
interface Alignment3 : MeasurePolicy {
    fun e(scope: era, measurables: List<*>, constraints: Long): eqx = MeasureResultRef.of(measure(scope, measurables, constraints))

    override fun measure(scope: IntrinsicScope, measurables: List<*>, constraints: Long): MeasureResult =
        e(scope as? era ?: queryScope(scope), measurables, constraints)

    fun a(scope: IntrinsicScope, measurables: List<*>, width: Int): Int = maxMaxIntrinsicHeight(scope, measurables, width)
    fun b(scope: IntrinsicScope, measurables: List<*>, height: Int): Int = maxMaxIntrinsicWidth(scope, measurables, height)
    fun c(scope: IntrinsicScope, measurables: List<*>, width: Int): Int = maxMinIntrinsicHeight(scope, measurables, width)
    fun d(scope: IntrinsicScope, measurables: List<*>, height: Int): Int = maxMinIntrinsicWidth(scope, measurables, height)

    fun maxMaxIntrinsicHeight(scope: MeasureScope, measurables: List<*>, width: Int): Int =
        throw UnsupportedOperationException("maxIntrinsicHeight")
    fun maxMaxIntrinsicWidth(scope: MeasureScope, measurables: List<*>, height: Int): Int =
        throw UnsupportedOperationException("maxIntrinsicWidth")
    fun maxMinIntrinsicHeight(scope: MeasureScope, measurables: List<*>, width: Int): Int =
        throw UnsupportedOperationException("minIntrinsicHeight")
    fun maxMinIntrinsicWidth(scope: MeasureScope, measurables: List<*>, height: Int): Int =
        throw UnsupportedOperationException("minIntrinsicWidth")

    override fun minIntrinsicWidth(scope: MeasureScope, measurables: List<*>, height: Int): Int =
        d(queryScope(scope), measurables, height)
    override fun minIntrinsicHeight(scope: MeasureScope, measurables: List<*>, width: Int): Int =
        c(queryScope(scope), measurables, width)
    override fun maxIntrinsicWidth(scope: MeasureScope, measurables: List<*>, height: Int): Int =
        b(queryScope(scope), measurables, height)
    override fun maxIntrinsicHeight(scope: MeasureScope, measurables: List<*>, width: Int): Int =
        a(queryScope(scope), measurables, width)
}

/**
 * ui Modifier.layout with a decompiled measure block: the block receives the measure scope as
 * era, the child as Measurable and the constraints as Constraints, and returns its MeasureResult.
 */
fun layoutModifier(modifier: androidx.compose.ui.Modifier, measure: Function3<Any?, Any?, Any?, Any?>): ModifierRef =
    ModifierRef.of(
        modifier.layout { measurable, constraints ->
            measure(MeasureScopeRef.of(this), Measurable(measurable), unnamed.Constraints(constraints.value))
                as androidx.compose.ui.layout.MeasureResult
        },
    )
