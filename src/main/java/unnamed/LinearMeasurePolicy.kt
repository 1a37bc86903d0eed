@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnMeasurePolicy
import androidx.compose.ui.Alignment

/**
 * foundation's column measure policy for one arrangement and alignment (ColumnMeasurePolicy,
 * Kotlin-internal there), seen as eqw: BoxScopeFactory remembers one per pair.
 */
class LinearMeasurePolicy(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal) :
    eqw by MeasurePolicyRef(ColumnMeasurePolicy(arrangement, alignment))
