/*
 * Keeps the eight arguments of one AppBars.sheetBody call and its changed mask; invoke takes the
 * Composer, drops the Integer, sets bit 0 of the mask and rewrites each three-bit parameter field
 * from bit 1 so low bits 10 become 01, then calls sheetBody with the stored values. Unlike the
 * sheet forwarders there is no defaults mask.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Restart lambda that re-invokes the top app bar composable
public final class ForwarderWithChange implements Function2 {
    public final Function2 content;
    public final ItemHandler modifier;
    public final Function2 label;
    public final Function3 onChange;
    public final float elevation;
    public final int changedFlags;
    public final WindowInsets colorsHolder;
    public final TopAppBarColors animationSpec;
    public final TopAppBarScrollBehavior contentPadding;

    public ForwarderWithChange(Function2 content, ItemHandler modifier, Function2 label, Function3 onChange, float elevation, WindowInsets colorsHolder, TopAppBarColors animationSpec, TopAppBarScrollBehavior contentPadding, int changedFlags) {
        this.content = content;
        this.modifier = modifier;
        this.label = label;
        this.onChange = onChange;
        this.elevation = elevation;
        this.colorsHolder = colorsHolder;
        this.animationSpec = animationSpec;
        this.contentPadding = contentPadding;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        int changed = this.changedFlags | 1;
        // Turn "different" change bits into "same" for the restarted call
        int changedLow = 0x12492492 & changed;
        int changedHigh = 0x24924924 & changed;
        // Example: a changed of 32, the second field reading 10, becomes 33; changedLow is 0 and
        // changedHigh 32, giving 1 | 16 = 17, so that field now reads 01.
        AppBars.sheetBody(this.content, this.modifier, this.label, this.onChange, this.elevation, this.colorsHolder, this.animationSpec, this.contentPadding, composer,
                changed & 0xc9249249 | (changedLow | changedHigh >> 1) | changedLow << 1 & changedHigh);
        return Unit.INSTANCE;
    }
}
