/*
 * Gives the Box helpers under several names: an empty Box forwarded to BoxLayouts.emptyBox, and
 * six measure-policy methods that each return cdv.b with the same alignment and min-constraints
 * flag.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/** The foundation Box measure policy (cdv) under the first commit's spelled name. */
public class BoxKt {
    /**
     * Package-private rather than private so BoxLayout can extend it.
     */
    BoxKt() {}

    /** Box(modifier) with no content. */
    public static void Box(androidx.compose.ui.Modifier modifier, dsl composer, int changed) {
        // The changed flags pass through; BoxLayouts keeps only changed & 14.
        BoxLayouts.emptyBox(modifier, composer, changed);
    }

    /**
     * All six policy methods make the same call, so callers get the same policy whichever name
     * they use.
     */
    public static eqw boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return cdv.b(alignment, propagateMinConstraints);
    }

    public static eqw measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return cdv.b(alignment, propagateMinConstraints);
    }

    public static eqw boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return cdv.b(alignment, propagateMinConstraints);
    }

    public static eqw maybeCachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return cdv.b(alignment, propagateMinConstraints);
    }

    public static eqw b(Alignment alignment, boolean propagateMinConstraints) {
        return cdv.b(alignment, propagateMinConstraints);
    }

    public static eqw box(Alignment alignment, boolean propagateMinConstraints) {
        return cdv.b(alignment, propagateMinConstraints);
    }
}
