package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/** foundation Box measure policies. */
public final class cdv {
    private cdv() {}

    /** Box(modifier): a Box with no content (a drawn shape). */
    public static void c(androidx.compose.ui.Modifier modifier, dsl composer, int changed) {
        BoxKt.Box(modifier, composer.real(), changed & 14);
    }

    /** maybeCachedBoxMeasurePolicy: the policy of an inlined Box. */
    public static eqw b(Alignment alignment, boolean propagateMinConstraints) {
        return MeasurePolicyRef.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
