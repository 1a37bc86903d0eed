/*
 * Gives an inlined Column the measure policy for its vertical arrangement and horizontal
 * alignment, wrapped as eqw.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/** foundation columnMeasurePolicy, the measure policy of an inlined Column. */
public final class ced {
    private ced() {}

    public static eqw a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, dsl composer, int changed) {
        // Mask 126 keeps bits 1 to 6, the change groups of the first two parameters, and drops the
        // rest of the caller's word.
        return MeasurePolicyRef.of(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer.real(), changed & 126));
    }
}
