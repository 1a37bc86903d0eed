/*
 * Forwards the model, modifier, size, spacing, colors and re-encoded changed flags to
 * WorkoutUiHelpers.DotCarousel when called with a composer, and ignores the second argument. Both
 * $cid branches run identical code, so the value of cid does not change the result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRenderer implements Function2 {
    private final int $cid;
    public final cnv $model;
    public final efe $modifier;
    public final int $size;
    public final int $spacing;
    public final TimeRange2 $colors;
    /**
     * Changed flags from the original call; invoke forces bit 0 on and re-encodes the rest before
     * passing them on.
     */
    public final int $$changed;

    public ContentRenderer(cnv model, efe modifier, int size, int spacing, TimeRange2 colors, int changed, int cid) {
        $cid = cid;
        this.$model = model;
        this.$modifier = modifier;
        this.$size = size;
        this.$spacing = spacing;
        this.$colors = colors;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        if ($cid != 0) {
            dsl composer = (dsl) obj;
            int changed = this.$$changed;
            TimeRange2 colors = this.$colors;
            int spacing = this.$spacing;
            int size = this.$size;
            efe modifier = this.$modifier;
            cnv model = this.$model;
            int forcedChanged = changed | 1;
            int lowBits = 0x12492492 & forcedChanged;
            int highBits = 0x24924924 & forcedChanged;
            // Worked encoding: changed 4 gives forcedChanged 5, lowBits 0 and highBits 4, so the
            // flag passed is 1 | 2 | 0 = 3. Changed 6 gives forcedChanged 7, lowBits 2 and
            // highBits 4, so the flag passed is 1 | 2 | 4 = 7.
            WorkoutUiHelpers.DotCarousel(model, modifier, size, spacing, colors, composer, forcedChanged & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
            unit = wcq.a;
        } else {
            dsl composer = (dsl) obj;
            int changed = this.$$changed;
            TimeRange2 colors = this.$colors;
            int spacing = this.$spacing;
            int size = this.$size;
            efe modifier = this.$modifier;
            cnv model = this.$model;
            int forcedChanged = changed | 1;
            int lowBits = 0x12492492 & forcedChanged;
            int highBits = 0x24924924 & forcedChanged;
            WorkoutUiHelpers.DotCarousel(model, modifier, size, spacing, colors, composer, forcedChanged & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
            unit = wcq.a;
        }
        return unit;
    }
}
