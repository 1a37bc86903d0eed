/*
 * Gives an inlined Row the measure policy for its horizontal arrangement and vertical alignment,
 * wrapped as eqw.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/** foundation rowMeasurePolicy, the measure policy of an inlined Row. */
public final class cgf {
    private cgf() {}

    public static eqw a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, dsl composer, int changed) {
        // Mask 126 keeps bits 1 to 6, the change groups of the first two parameters, and drops the
        // rest of the caller's word.
        return MeasurePolicyRef.of(RowKt.rowMeasurePolicy(arrangement, alignment, composer.real(), changed & 126));
    }
}
