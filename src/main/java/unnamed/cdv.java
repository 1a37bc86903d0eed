package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/** foundation Box measure policies. */
public final class cdv {
    private cdv() {}

    /** maybeCachedBoxMeasurePolicy: the policy of an inlined Box. */
    public static eqw b(Alignment alignment, boolean propagateMinConstraints) {
        return MeasurePolicyRef.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
