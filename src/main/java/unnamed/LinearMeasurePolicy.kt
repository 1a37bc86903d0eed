@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnMeasurePolicy
import androidx.compose.ui.Alignment

/**
 * foundation's column measure policy for one arrangement and alignment (ColumnMeasurePolicy,
 * Kotlin-internal there), seen as eqw: BoxScopeFactory remembers one per pair. alignment is the
 * children's horizontal alignment (PlaceableMeasurer places by it).
 */
class LinearMeasurePolicy(arrangement: Arrangement.Vertical, @JvmField val alignment: Alignment.Horizontal) :
    eqw by MeasurePolicyRef(ColumnMeasurePolicy(arrangement, alignment))
