/*
 * Holds all fifteen arguments of one SheetComposables.sheetLayout call with its changed and
 * defaults masks; invoke takes the Composer, drops the Integer, and calls sheetLayout with the
 * stored values. Both masks go through the same per-field rewrite before the call, and only the
 * changed mask gets bit 0 set.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.ui.Alignment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Restart lambda that re-invokes the sheet layout composable
public final class SliderForwarder implements Function2 {
    public final ItemHandler modifier;
    public final Function2 content;
    public final TextStyle2 leadingStyle;
    public final Function2 trailingContent;
    public final TextStyle2 startStyle;
    public final TextStyle2 endStyle;
    public final TextStyle2 centerStyle;
    public final Alignment.Horizontal shape;
    public final Function2 label;
    public final Function3 onChange;
    public final float minValue;
    public final float maxValue;
    public final int changedFlags;
    public final WindowInsets colorsHolder;
    public final TopAppBarColors animationSpec;
    public final TopAppBarScrollBehavior state;
    public final int defaultFlags;

    /**
     * Takes the fifteen arguments in sheetLayout's order, then changedFlags and defaultFlags.
     */
    public SliderForwarder(ItemHandler modifier, Function2 content, TextStyle2 leadingStyle, Function2 trailingContent, TextStyle2 startStyle, TextStyle2 endStyle, TextStyle2 centerStyle, Alignment.Horizontal shape, Function2 label, Function3 onChange, float minValue, float maxValue, WindowInsets colorsHolder, TopAppBarColors animationSpec, TopAppBarScrollBehavior state, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.content = content;
        this.leadingStyle = leadingStyle;
        this.trailingContent = trailingContent;
        this.startStyle = startStyle;
        this.endStyle = endStyle;
        this.centerStyle = centerStyle;
        this.shape = shape;
        this.label = label;
        this.onChange = onChange;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.colorsHolder = colorsHolder;
        this.animationSpec = animationSpec;
        this.state = state;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        int changed = this.changedFlags | 1;
        int defaults = this.defaultFlags;
        // Turn "different" change bits into "same" for the restarted call
        int defaultsLow = defaults & 0x12492492;
        int changedLow = changed & 0x12492492;
        int defaultsHigh = defaults & 0x24924924;
        int changedHigh = changed & 0x24924924;
        // Example: a changed of 44, fields one and two reading 10 and field one's third bit set,
        // becomes 45; changedLow is 0, changedHigh 36 and the kept part 9, so the mask passed is 9
        // | 18 = 27 and both fields read 01.
        SheetComposables.sheetLayout(this.modifier, this.content, this.leadingStyle, this.trailingContent, this.startStyle, this.endStyle, this.centerStyle, this.shape, this.label, this.onChange, this.minValue, this.maxValue, this.colorsHolder, this.animationSpec, this.state, composer,
                changed & 0xc9249249 | (changedLow | changedHigh >> 1) | changedLow << 1 & changedHigh,
                defaults & 0xc9249249 | (defaultsLow | defaultsHigh >> 1) | defaultsLow << 1 & defaultsHigh);
        return Unit.INSTANCE;
    }
}
